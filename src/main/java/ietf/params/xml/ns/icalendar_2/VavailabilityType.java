package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VavailabilityType", propOrder = {
    "components"
})
public class VavailabilityType
        extends BaseComponentType {

    // required = true marks the components element mandatory in the mapping. Nothing here keeps it
    // from being null, and the getter returns whatever was set.
    @XmlElement(required = true)
    protected ArrayOfVavailabilityContainedComponents components;

    /**
     * Gets the value of the components property.
     *
     * @return possible object is {@link ArrayOfVavailabilityContainedComponents }
     *
     */
    public ArrayOfVavailabilityContainedComponents getComponents() {
        return components;
    }

    /**
     * Sets the value of the components property.
     *
     * @param value allowed object is {@link ArrayOfVavailabilityContainedComponents }
     *
     */
    public void setComponents(ArrayOfVavailabilityContainedComponents value) {
        this.components = value;
    }

}
