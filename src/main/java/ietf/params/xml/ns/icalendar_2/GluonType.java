package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The only component here that nests further components, held under one components element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GluonType", propOrder = {
    "components"
})
public class GluonType
        extends BaseComponentType {

    // required only shapes the schema. JAXB does not enforce it on read, so components may be
    // null.
    @XmlElement(required = true)
    protected ArrayOfGluonContainedComponents components;

    /**
     * Gets the value of the components property.
     *
     * @return possible object is {@link ArrayOfGluonContainedComponents }
     *
     */
    public ArrayOfGluonContainedComponents getComponents() {
        // May return null when the element was absent or never set.
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is {@link ArrayOfGluonContainedComponents }
     *
     */
    public void setComponents(ArrayOfGluonContainedComponents value) {
        // Accepts null, which leaves the element out when marshalled.
        this.components = value;
    }

}
