package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValarmType", propOrder = {
    "properties"
})
public class ValarmType
        extends BaseComponentType {

    // Alarm properties. Left null until set or unmarshalled, so callers must check before use.
    protected ArrayOfAlarmContainedProperties properties;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link ArrayOfAlarmContainedProperties }
     *
     */
    public ArrayOfAlarmContainedProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link ArrayOfAlarmContainedProperties }
     *
     */
    public void setProperties(ArrayOfAlarmContainedProperties value) {
        // Stores the reference as given. No copy is made.
        this.properties = value;
    }

}
