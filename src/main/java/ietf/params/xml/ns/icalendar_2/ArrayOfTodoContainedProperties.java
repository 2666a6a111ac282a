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
@XmlType(name = "ArrayOfTodoContainedProperties", propOrder = {
    "dtstampOrUidOrClazz"
})
public class ArrayOfTodoContainedProperties {

    @XmlElements({
        @XmlElement(name = "rrule", type = RrulePropType.class),
        @XmlElement(name = "recurrence-id", type = RecurrenceIdPropType.class),
        @XmlElement(name = "summary", type = SummaryPropType.class),
        @XmlElement(name = "uid", type = UidPropType.class),
        @XmlElement(name = "attach", type = AttachPropType.class),
        @XmlElement(name = "url", type = UrlPropType.class),
        @XmlElement(name = "geo", type = GeoPropType.class),
        @XmlElement(name = "last-modified", type = LastModifiedPropType.class),
        @XmlElement(name = "dtstart", type = DtstartPropType.class),
        @XmlElement(name = "dtstamp", type = DtstampPropType.class),
        @XmlElement(name = "resources", type = ResourcesPropType.class),
        @XmlElement(name = "priority", type = PriorityPropType.class),
        @XmlElement(name = "due", type = DuePropType.class),
        @XmlElement(name = "sequence", type = SequencePropType.class),
        @XmlElement(name = "rdate", type = RdatePropType.class),
        @XmlElement(name = "description", type = DescriptionPropType.class),
        @XmlElement(name = "exrule", type = ExrulePropType.class),
        @XmlElement(name = "status", type = StatusPropType.class),
        @XmlElement(name = "location", type = LocationPropType.class),
        @XmlElement(name = "created", type = CreatedPropType.class),
        @XmlElement(name = "categories", type = CategoriesPropType.class),
        @XmlElement(name = "percent-complete", type = PercentCompletePropType.class),
        @XmlElement(name = "duration", type = DurationPropType.class),
        @XmlElement(name = "comment", type = CommentPropType.class),
        @XmlElement(name = "contact", type = ContactPropType.class),
        @XmlElement(name = "exdate", type = ExdatePropType.class),
        @XmlElement(name = "attendee", type = AttendeePropType.class),
        @XmlElement(name = "request-status", type = RequestStatusPropType.class),
        @XmlElement(name = "class", type = ClassPropType.class),
        @XmlElement(name = "organizer", type = OrganizerPropType.class),
        @XmlElement(name = "completed", type = CompletedPropType.class),
        @XmlElement(name = "related", type = RelatedParamType.class)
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
        // Created on first call. There is no setter, so this live list is the only way to change
        // the content.
        if (dtstampOrUidOrClazz == null) {
            dtstampOrUidOrClazz = new ArrayList<Object>();
        }
        return this.dtstampOrUidOrClazz;
    }

}
