package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * The example iterates this list. Its elements keep document order, and each item's class reflects
 * its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVcalendarContainedComponents", propOrder = {
    "veventOrVtodoOrVjournal"
})
public class ArrayOfVcalendarContainedComponents {

    // On read, vevent yields VeventType, vtodo yields VtodoType, and so on. Each class maps to one
    // name, so writing is unambiguous.
    @XmlElements({
        @XmlElement(name = "vevent", type = VeventType.class),
        @XmlElement(name = "vtodo", type = VtodoType.class),
        @XmlElement(name = "vjournal", type = VjournalType.class),
        @XmlElement(name = "vfreebusy", type = VfreebusyType.class),
        @XmlElement(name = "vtimezone", type = VtimezoneType.class),
        @XmlElement(name = "vavailability", type = VavailabilityType.class),
        @XmlElement(name = "gluon", type = GluonType.class)
    })
    protected List<BaseComponentType> veventOrVtodoOrVjournal;

    /**
     * Gets the value of the veventOrVtodoOrVjournal property.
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
    public List<BaseComponentType> getVeventOrVtodoOrVjournal() {
        // Never returns null. The first call creates the list, which callers then modify directly
        // since no setter exists.
        if (veventOrVtodoOrVjournal == null) {
            veventOrVtodoOrVjournal = new ArrayList<BaseComponentType>();
        }
        return this.veventOrVtodoOrVjournal;
    }

}
