package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The five property kinds are kept in one list in document order, and are written back in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardOrDaylightContainedProperties", propOrder = {
    "dtstartOrTznameOrRrule"
})
public class ArrayOfStandardOrDaylightContainedProperties {

    // The element name selects the subclass on read. Each class maps back to exactly one name on
    // write.
    @XmlElements({
        @XmlElement(name = "dtstart", type = DtstartPropType.class),
        @XmlElement(name = "tzname", type = TznamePropType.class),
        @XmlElement(name = "rrule", type = RrulePropType.class),
        @XmlElement(name = "rdate", type = RdatePropType.class),
        @XmlElement(name = "comment", type = CommentPropType.class)
    })
    protected List<BasePropertyType> dtstartOrTznameOrRrule;

    /**
     * Gets the value of the dtstartOrTznameOrRrule property.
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
    public List<BasePropertyType> getDtstartOrTznameOrRrule() {
        // Never returns null. The first call installs an empty list, which callers then change in
        // place.
        if (dtstartOrTznameOrRrule == null) {
            dtstartOrTznameOrRrule = new ArrayList<BasePropertyType>();
        }
        return this.dtstartOrTznameOrRrule;
    }

}
