// Binds every class of this package to the xCal namespace, with qualified elements.
@XmlSchema(namespace = "urn:ietf:params:xml:ns:icalendar-2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
