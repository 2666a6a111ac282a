package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGluonContainedComponents", propOrder = {
    "vavailability"
})
public class ArrayOfGluonContainedComponents {

    // The element name defaults to the field name, vavailability. Each entry is a
    // VavailabilityType, whose own components element is marked required.
    protected List<VavailabilityType> vavailability;

    /**
     * Gets the value of the vavailability property.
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
     * getVavailability().add(newItem);
     * </pre>
     *
     *
     *
     *
     * @return list of {@link VavailabilityType }
     *
     */
    public List<VavailabilityType> getVavailability() {
        // Created lazily. Callers add items through this live list, since there is no setter.
        if (vavailability == null) {
            vavailability = new ArrayList<VavailabilityType>();
        }
        return this.vavailability;
    }

}
