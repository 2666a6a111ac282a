package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so unmarshalling bypasses the setters. propOrder writes properties
 * before components, whatever the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VtodoType", propOrder = {
    "properties",
    "components"
})
public class VtodoType
        extends BaseComponentType {

    // Each stays null unless it is set or present in the document read. The getters never create
    // one.
    protected ArrayOfTodoContainedProperties properties;
    protected ArrayOfEventTodoContainedComponents components;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link ArrayOfTodoContainedProperties }
     *
     */
    public ArrayOfTodoContainedProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link ArrayOfTodoContainedProperties }
     *
     */
    public void setProperties(ArrayOfTodoContainedProperties value) {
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
