package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VfreebusyType", propOrder = {
    "properties"
})
public class VfreebusyType
        extends BaseComponentType {

    // Freebusy holds properties only, with no components element. This may be null until set or
    // unmarshalled.
    protected ArrayOfFreebusyContainedProperties properties;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link ArrayOfFreebusyContainedProperties }
     *
     */
    public ArrayOfFreebusyContainedProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link ArrayOfFreebusyContainedProperties }
     *
     */
    public void setProperties(ArrayOfFreebusyContainedProperties value) {
        // Stores the reference as given, replacing any previous holder.
        this.properties = value;
    }

}
