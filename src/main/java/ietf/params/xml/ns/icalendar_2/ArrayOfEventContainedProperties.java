package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated field, not the accessor. propOrder must name that field
 * exactly, so renaming it means updating propOrder too, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEventContainedProperties", propOrder = {
    "dtstampOrUidOrDtstart"
})
public class ArrayOfEventContainedProperties {

    // One mixed list keeps the event's properties in document order. Each element name maps to one
    // class, so an entry's runtime class picks the tag written on marshal. The list is typed
    // Object because RelatedParamType is accepted alongside property types. Repeated entries, such
    // as two dtstamp items, are kept as given.
    @XmlElements({
        @XmlElement(name = "comment", type = CommentPropType.class),
        @XmlElement(name = "dtstamp", type = DtstampPropType.class),
        @XmlElement(name = "created", type = CreatedPropType.class),
        @XmlElement(name = "uid", type = UidPropType.class),
        @XmlElement(name = "dtstart", type = DtstartPropType.class),
        @XmlElement(name = "contact", type = ContactPropType.class),
        @XmlElement(name = "description", type = DescriptionPropType.class),
        @XmlElement(name = "duration", type = DurationPropType.class),
        @XmlElement(name = "related", type = RelatedParamType.class),
        @XmlElement(name = "recurrence-id", type = RecurrenceIdPropType.class),
        @XmlElement(name = "url", type = UrlPropType.class),
        @XmlElement(name = "resources", type = ResourcesPropType.class),
        @XmlElement(name = "class", type = ClassPropType.class),
        @XmlElement(name = "exdate", type = ExdatePropType.class),
        @XmlElement(name = "organizer", type = OrganizerPropType.class),
        @XmlElement(name = "dtend", type = DtendPropType.class),
        @XmlElement(name = "request-status", type = RequestStatusPropType.class),
        @XmlElement(name = "priority", type = PriorityPropType.class),
        @XmlElement(name = "categories", type = CategoriesPropType.class),
        @XmlElement(name = "status", type = StatusPropType.class),
        @XmlElement(name = "exrule", type = ExrulePropType.class),
        @XmlElement(name = "attach", type = AttachPropType.class),
        @XmlElement(name = "location", type = LocationPropType.class),
        @XmlElement(name = "rdate", type = RdatePropType.class),
        @XmlElement(name = "transp", type = TranspPropType.class),
        @XmlElement(name = "geo", type = GeoPropType.class),
        @XmlElement(name = "summary", type = SummaryPropType.class),
        @XmlElement(name = "rrule", type = RrulePropType.class),
        @XmlElement(name = "last-modified", type = LastModifiedPropType.class),
        @XmlElement(name = "sequence", type = SequencePropType.class),
        @XmlElement(name = "attendee", type = AttendeePropType.class)
    })
    protected List<Object> dtstampOrUidOrDtstart;

    /**
     * Gets the value of the dtstampOrUidOrDtstart property.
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
     * getDtstampOrUidOrDtstart().add(newItem);
     * </pre>
     *
     *
     *
     *
     * @return list of {@link Object }
     *
     */
    public List<Object> getDtstampOrUidOrDtstart() {
        // The first call installs an empty list, so this getter never returns null. There is no
        // setter, so callers change content through this live list.
        if (dtstampOrUidOrDtstart == null) {
            dtstampOrUidOrDtstart = new ArrayList<Object>();
        }
        return this.dtstampOrUidOrDtstart;
    }

}
