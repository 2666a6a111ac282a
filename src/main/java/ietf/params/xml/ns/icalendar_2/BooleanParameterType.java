/*
 * Parameter that carries a single boolean as a boolean child element; RsvpParamType extends it and
 * is registered through the see-also list.
 */
package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BooleanParameterType", propOrder = {
    "_boolean"
})
@XmlSeeAlso({
    RsvpParamType.class
})
public class BooleanParameterType
        extends BaseParameterType {

    // The underscore avoids the Java keyword, and the annotation restores the element name
    // boolean; as a primitive the field reads false when the element is absent.
    @XmlElement(name = "boolean")
    protected boolean _boolean;

    /**
     * Gets the value of the boolean property.
     *
     */
    public boolean isBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     *
     */
    public void setBoolean(boolean value) {
        this._boolean = value;
    }

}
