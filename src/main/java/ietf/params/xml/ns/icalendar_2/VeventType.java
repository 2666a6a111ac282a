package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts properties before components on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeventType", propOrder = {
    "properties",
    "components"
})
public class VeventType
        extends BaseComponentType {

    // Both holders are optional and may be null. Fetch the holder, then use its list getter, which
    // never returns null.
    protected ArrayOfEventContainedProperties properties;
    // Only VALARM sub-components can be nested here, through ArrayOfEventTodoContainedComponents.
    protected ArrayOfEventTodoContainedComponents components;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link ArrayOfEventContainedProperties }
     *
     */
    public ArrayOfEventContainedProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link ArrayOfEventContainedProperties }
     *
     */
    public void setProperties(ArrayOfEventContainedProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the components property.
     *
     * @return possible object is {@link ArrayOfEventTodoContainedComponents }
     *
     */
    public ArrayOfEventTodoContainedComponents getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is {@link ArrayOfEventTodoContainedComponents }
     *
     */
    public void setComponents(ArrayOfEventTodoContainedComponents value) {
        this.components = value;
    }

}
