/*
 * TextParameterType subclass with no members, bound by field access to the XML type RoleParamType.
 */
package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleParamType")
public class RoleParamType
        extends TextParameterType {

}
