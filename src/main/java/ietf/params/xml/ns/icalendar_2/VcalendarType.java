package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes properties before components. Both names must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcalendarType", propOrder = {
    "properties",
    "components"
})
public class VcalendarType
        extends BaseComponentType {

    // Optional, unlike components. Neither holder is created lazily, so either getter may return
    // null.
    protected ArrayOfVcalendarContainedProperties properties;
    // Marked required in the mapping only. setComponents(null) is accepted without a check.
    @XmlElement(required = true)
    protected ArrayOfVcalendarContainedComponents components;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link ArrayOfVcalendarContainedProperties }
     *
     */
    public ArrayOfVcalendarContainedProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link ArrayOfVcalendarContainedProperties }
     *
     */
    public void setProperties(ArrayOfVcalendarContainedProperties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the components property.
     *
     * @return possible object is {@link ArrayOfVcalendarContainedComponents }
     *
     */
    public ArrayOfVcalendarContainedComponents getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is {@link ArrayOfVcalendarContainedComponents }
     *
     */
    public void setComponents(ArrayOfVcalendarContainedComponents value) {
        this.components = value;
    }

}
