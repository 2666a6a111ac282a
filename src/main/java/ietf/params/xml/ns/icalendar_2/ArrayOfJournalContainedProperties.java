package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must match the field name. Renaming the field without updating it breaks JAXBContext
 * creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJournalContainedProperties", propOrder = {
    "dtstampOrUidOrClazz"
})
public class ArrayOfJournalContainedProperties {

    // A mixed, order-preserving list of journal properties. Compared with the event list, it lacks
    // dtend, duration, geo, location, priority, resources and transp. RelatedParamType entries are
    // allowed, which is why the list is typed Object. Duplicates are not rejected.
    @XmlElements({
        @XmlElement(name = "rrule", type = RrulePropType.class),
        @XmlElement(name = "attendee", type = AttendeePropType.class),
        @XmlElement(name = "summary", type = SummaryPropType.class),
        @XmlElement(name = "exdate", type = ExdatePropType.class),
        @XmlElement(name = "contact", type = ContactPropType.class),
        @XmlElement(name = "last-modified", type = LastModifiedPropType.class),
        @XmlElement(name = "categories", type = CategoriesPropType.class),
        @XmlElement(name = "rdate", type = RdatePropType.class),
        @XmlElement(name = "sequence", type = SequencePropType.class),
        @XmlElement(name = "status", type = StatusPropType.class),
        @XmlElement(name = "request-status", type = RequestStatusPropType.class),
        @XmlElement(name = "dtstart", type = DtstartPropType.class),
        @XmlElement(name = "organizer", type = OrganizerPropType.class),
        @XmlElement(name = "exrule", type = ExrulePropType.class),
        @XmlElement(name = "related", type = RelatedParamType.class),
        @XmlElement(name = "class", type = ClassPropType.class),
        @XmlElement(name = "created", type = CreatedPropType.class),
        @XmlElement(name = "description", type = DescriptionPropType.class),
        @XmlElement(name = "comment", type = CommentPropType.class),
        @XmlElement(name = "dtstamp", type = DtstampPropType.class),
        @XmlElement(name = "url", type = UrlPropType.class),
        @XmlElement(name = "attach", type = AttachPropType.class),
        @XmlElement(name = "uid", type = UidPropType.class),
        @XmlElement(name = "recurrence-id", type = RecurrenceIdPropType.class)
    })
    protected List<Object> dtstampOrUidOrClazz;

    /**
     * Gets the value of the dtstampOrUidOrClazz property.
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
     * getDtstampOrUidOrClazz().add(newItem);
     * </pre>
     *
     *
     *
     *
     * @return list of {@link Object }
     *
     */
    public List<Object> getDtstampOrUidOrClazz() {
        // The first call installs an empty list, so the result is never null.
        if (dtstampOrUidOrClazz == null) {
            dtstampOrUidOrClazz = new ArrayList<Object>();
        }
        return this.dtstampOrUidOrClazz;
    }

}
