package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaylightType", propOrder = {
    "properties"
})
public class DaylightType
        extends BaseComponentType {

    // Shares its holder type with StandardType. This field is not created lazily and may be null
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
        // Stores the given reference without copying it, so later changes to that object show
        // here.
        this.properties = value;
    }

}
