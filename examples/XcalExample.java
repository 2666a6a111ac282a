import ietf.params.xml.ns.icalendar_2.BaseComponentType;
import ietf.params.xml.ns.icalendar_2.VcalendarType;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

// Reads the vcalendar document named on the command line, prints the class of each of its
// components, then writes the calendar back to standard output as formatted xCal XML.
public class XcalExample {

    public static void main(String[] args) throws Exception {
        // The context is built from VcalendarType alone; component and property classes are
        // reached through the @XmlElements mappings on its fields.
        JAXBContext context = JAXBContext.newInstance(VcalendarType.class);
        // Passing the declared type binds the root element whatever its name; args[0] must name a
        // readable file.
        VcalendarType cal = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), VcalendarType.class).getValue();
        for (BaseComponentType component : cal.getComponents().getVeventOrVtodoOrVjournal()) {
            System.out.println(component.getClass().getSimpleName());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The JAXBElement supplies the root element name and namespace that are written.
        marshaller.marshal(new JAXBElement<VcalendarType>(
                new QName("urn:ietf:params:xml:ns:icalendar-2.0", "vcalendar"), VcalendarType.class, cal), System.out);
    }
}
