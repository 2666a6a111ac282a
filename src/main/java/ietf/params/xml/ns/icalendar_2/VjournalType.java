package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VjournalType", propOrder = {
    "properties"
})
public class VjournalType
        extends BaseComponentType {

    // Journal holds properties only, with no nested components. This field stays null until set or
    // unmarshalled.
    protected ArrayOfJournalContainedProperties properties;

    /**
     * Gets the value of the properties property.
     *
     * @return possible object is {@link ArrayOfJournalContainedProperties }
     *
     */
    public ArrayOfJournalContainedProperties getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value allowed object is {@link ArrayOfJournalContainedProperties }
     *
     */
    public void setProperties(ArrayOfJournalContainedProperties value) {
        // Stores the reference as given, without copying it.
        this.properties = value;
    }

}
