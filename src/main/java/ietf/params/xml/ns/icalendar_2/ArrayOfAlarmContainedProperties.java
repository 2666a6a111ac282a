package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the list field directly, so it stays null until the
 * getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmContainedProperties", propOrder = {
    "actionOrDescriptionOrSummary"
})
public class ArrayOfAlarmContainedProperties {

    // The element name picks the class on read. On write, the item's class picks the name, so each
    // class is listed only once.
    @XmlElements({
        @XmlElement(name = "action", type = ActionPropType.class),
        @XmlElement(name = "description", type = DescriptionPropType.class),
        @XmlElement(name = "summary", type = SummaryPropType.class),
        @XmlElement(name = "duration", type = DurationPropType.class),
        @XmlElement(name = "attach", type = AttachPropType.class),
        @XmlElement(name = "attendee", type = AttendeePropType.class)
    })
    protected List<BasePropertyType> actionOrDescriptionOrSummary;

    /**
     * Gets the value of the actionOrDescriptionOrSummary property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * </p>
     *
     * @return list of {@link BasePropertyType }
     *
     */
    public List<BasePropertyType> getActionOrDescriptionOrSummary() {
        // Never returns null. The first call creates an empty list, and callers change the list in
        // place because there is no setter.
        if (actionOrDescriptionOrSummary == null) {
            actionOrDescriptionOrSummary = new ArrayList<BasePropertyType>();
        }
        return this.actionOrDescriptionOrSummary;
    }

}
