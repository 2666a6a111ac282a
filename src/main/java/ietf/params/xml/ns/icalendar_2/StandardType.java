package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardType", propOrder = {
    "properties"
})
public class StandardType
        extends BaseComponentType {

    // Shares its holder type with DaylightType. This field is not created lazily and may be null
    // until set or unmarshalled.
    protected ArrayOfStandardOrDaylightContainedProperties properties;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link ArrayOfStandardOrDaylightContainedProperties }
     *
     */
    public ArrayOfStandardOrDaylightContainedProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link ArrayOfStandardOrDaylightContainedProperties }
     *
     */
    public void setProperties(ArrayOfStandardOrDaylightContainedProperties value) {
        // Stores the given reference without copying it, replacing any previous holder.
        this.properties = value;
    }

}
