package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEventTodoContainedComponents", propOrder = {
    "valarm"
})
public class ArrayOfEventTodoContainedComponents {

    // Holds only VALARM sub-components. With no @XmlElement, the XML element name defaults to the
    // field name, valarm.
    protected List<ValarmType> valarm;

    /**
     * Gets the value of the valarm property.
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
     * getValarm().add(newItem);
     * </pre>
     *
     *
     *
     *
     * @return list of {@link ValarmType }
     *
     */
    public List<ValarmType> getValarm() {
        // Created lazily, so callers always get a list they can add to.
        if (valarm == null) {
            valarm = new ArrayList<ValarmType>();
        }
        return this.valarm;
    }

}
