package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds tzid and last-modified together in one list, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimezoneContainedProperties", propOrder = {
    "tzidOrLastModified"
})
public class ArrayOfTimezoneContainedProperties {

    // The element name decides the class on read. The runtime class decides the element name on
    // write.
    @XmlElements({
        @XmlElement(name = "tzid", type = TzidPropType.class),
        @XmlElement(name = "last-modified", type = LastModifiedPropType.class)
    })
    protected List<BasePropertyType> tzidOrLastModified;

    /**
     * Gets the value of the tzidOrLastModified property.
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
    public List<BasePropertyType> getTzidOrLastModified() {
        // Never returns null. The first call creates an empty list, which callers change directly.
        if (tzidOrLastModified == null) {
            tzidOrLastModified = new ArrayList<BasePropertyType>();
        }
        return this.tzidOrLastModified;
    }

}
