package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The list is typed as BaseComponentType, but only StandardType and DaylightType are mapped to
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimezoneContainedComponents", propOrder = {
    "standardOrDaylight"
})
public class ArrayOfTimezoneContainedComponents {

    // On read, standard and daylight are told apart only by their runtime class.
    @XmlElements({
        @XmlElement(name = "standard", type = StandardType.class),
        @XmlElement(name = "daylight", type = DaylightType.class)
    })
    protected List<BaseComponentType> standardOrDaylight;

    /**
     * Gets the value of the standardOrDaylight property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * </p>
     *
     * @return list of {@link BaseComponentType }
     *
     */
    public List<BaseComponentType> getStandardOrDaylight() {
        // Never returns null. The first call creates the list, which is then shared live with
        // callers.
        if (standardOrDaylight == null) {
            standardOrDaylight = new ArrayList<BaseComponentType>();
        }
        return this.standardOrDaylight;
    }

}
