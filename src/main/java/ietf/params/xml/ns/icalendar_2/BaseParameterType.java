/*
 * Abstract, field-less base for parameter values, which JAXB maps to the schema type
 * BaseParameterType.
 */
package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseParameterType")
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class also know each of
    // them.
    RangeParamType.class,
    TextParameterType.class,
    DurationParameterType.class,
    CalAddressListParamType.class,
    CalAddressParamType.class,
    UriParameterType.class,
    BooleanParameterType.class
})
public abstract class BaseParameterType {

}
