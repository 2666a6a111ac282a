package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVavailabilityContainedComponents", propOrder = {
    "available"
})
public class ArrayOfVavailabilityContainedComponents {

    // Holds AVAILABLE sub-components. The element name defaults to the field name, available.
    protected List<AvailableType> available;

    /**
     * Gets the value of the available property.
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
     * getAvailable().add(newItem);
     * </pre>
     *
     *
     *
     *
     * @return list of {@link AvailableType }
     *
     */
    public List<AvailableType> getAvailable() {
        // Created lazily, so the result is never null. Callers add through the returned list.
        if (available == null) {
            available = new ArrayList<AvailableType>();
        }
        return this.available;
    }

}
