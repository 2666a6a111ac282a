package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder emits properties before components. The names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VtimezoneType", propOrder = {
    "properties",
    "components"
})
public class VtimezoneType
        extends BaseComponentType {

    // Optional and not created lazily, so getProperties may return null.
    protected ArrayOfTimezoneContainedProperties properties;
    // Marked required for the mapping, yet setComponents(null) is accepted and getComponents can
    // then return null.
    @XmlElement(required = true)
    protected ArrayOfTimezoneContainedComponents components;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link ArrayOfTimezoneContainedProperties }
     *
     */
    public ArrayOfTimezoneContainedProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link ArrayOfTimezoneContainedProperties }
     *
     */
    public void setProperties(ArrayOfTimezoneContainedProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the components property.
     *
     * @return possible object is {@link ArrayOfTimezoneContainedComponents }
     *
     */
    public ArrayOfTimezoneContainedComponents getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is {@link ArrayOfTimezoneContainedComponents }
     *
     */
    public void setComponents(ArrayOfTimezoneContainedComponents value) {
        this.components = value;
    }

}
