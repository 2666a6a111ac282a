package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFreebusyContainedProperties", propOrder = {
    "dtstampOrUidOrContact"
})
public class ArrayOfFreebusyContainedProperties {

    @XmlElements({
        @XmlElement(name = "dtstart", type = DtstartPropType.class),
        @XmlElement(name = "freebusy", type = FreebusyPropType.class),
        @XmlElement(name = "dtstamp", type = DtstampPropType.class),
        @XmlElement(name = "contact", type = ContactPropType.class),
        @XmlElement(name = "request-status", type = RequestStatusPropType.class),
        @XmlElement(name = "comment", type = CommentPropType.class),
        @XmlElement(name = "organizer", type = OrganizerPropType.class),
        @XmlElement(name = "dtend", type = DtendPropType.class),
        @XmlElement(name = "attendee", type = AttendeePropType.class),
        @XmlElement(name = "url", type = UrlPropType.class),
        @XmlElement(name = "uid", type = UidPropType.class)
    })
    protected List<BasePropertyType> dtstampOrUidOrContact;

    /**
     * Gets the value of the dtstampOrUidOrContact property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getDtstampOrUidOrContact().add(newItem);
     * </pre>
     *
     *
     *
     *
     * @return list of {@link BasePropertyType }
     *
     */
    public List<BasePropertyType> getDtstampOrUidOrContact() {
        // The first call installs an empty list, so this never returns null. There is no setter,
        // so changes go through the returned list.
        if (dtstampOrUidOrContact == null) {
            dtstampOrUidOrContact = new ArrayList<BasePropertyType>();
        }
        return this.dtstampOrUidOrContact;
    }

}
