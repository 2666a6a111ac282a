/*
 * Checks that the xCal binding classes survive JAXB: objects are built in memory, marshalled to a
 * string, unmarshalled again and compared. One JAXBContext, created from VcalendarType when the
 * class loads, serves every test, so each class a test writes or reads must be reachable from that
 * root. write wraps a value in a JAXBElement named in the xCal namespace, and read binds the root
 * by declared type. describe flattens lists into class=text strings so a whole list compares in
 * one assertion.
 */
package ietf.params.xml.ns.icalendar_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XcalBindingTest {

    static final String NS = "urn:ietf:params:xml:ns:icalendar-2.0";
    /**
     * Shared across tests because a JAXBContext may be reused freely; marshallers and
     * unmarshallers are not, so write and read make a fresh one per call.
     */
    static final JAXBContext CONTEXT = context();

    static JAXBContext context() {
        try {
            // newInstance also takes in the classes VcalendarType reaches through its fields and
            // annotations, which is how the parameter and property subtypes become known.
            return JAXBContext.newInstance(VcalendarType.class);
        } catch (Exception e) {
            // A static field initializer cannot throw a checked exception, so a binding error
            // surfaces as ExceptionInInitializerError when the test class loads.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The JAXBElement supplies the root name, so the type needs no root annotation; write("cn",
     * CnParamType.class, p) gives a cn root in NS. Passing a parent as the declared type for a
     * subclass value makes the marshaller record the real subclass, as the busytype check relies
     * on.
     */
    static <T> String write(String name, Class<T> type, T value) throws Exception {
        StringWriter out = new StringWriter();
        // Output is unformatted by default, so tests can match tag sequences such as prodid then
        // text with no whitespace between them.
        CONTEXT.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, name), type, value), out);
        return out.toString();
    }

    /**
     * Binding by declared type ignores the root element's name; the JAXBElement is then unwrapped
     * to its value.
     */
    static <T> T read(String xml, Class<T> type) throws Exception {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Returns its argument so a property can be built inline inside Arrays.asList; param does the
     * same for parameters.
     */
    static <T extends TextPropertyType> T text(T property, String text) {
        property.setText(text);
        return property;
    }

    static <T extends TextParameterType> T param(T parameter, String text) {
        parameter.setText(text);
        return parameter;
    }

    /**
     * Components are added in argument order, the order the round-trip tests compare against.
     */
    static VcalendarType calendar(BaseComponentType... components) {
        VcalendarType cal = new VcalendarType();
        cal.setComponents(new ArrayOfVcalendarContainedComponents());
        cal.getComponents().getVeventOrVtodoOrVjournal().addAll(Arrays.asList(components));
        return cal;
    }

    // Writes the calendar as a vcalendar document and reads its components back.
    static List<BaseComponentType> roundTrip(VcalendarType cal) throws Exception {
        return components(write("vcalendar", VcalendarType.class, cal));
    }

    /**
     * When the XML has no components element, getComponents() is null, as
     * requiredComponentsMissingReadsAsNull shows, and this throws NullPointerException.
     */
    static List<BaseComponentType> components(String xml) throws Exception {
        return read(xml, VcalendarType.class).getComponents().getVeventOrVtodoOrVjournal();
    }

    // The class and text (or just the class) of each entry, to compare lists in one line.
    static List<String> describe(List<?> entries) {
        List<String> out = new ArrayList<String>();
        for (Object e : entries) {
            // A SummaryPropType holding Review becomes SummaryPropType=Review; a DtstampPropType,
            // being neither text type, stays DtstampPropType.
            String s = e.getClass().getSimpleName();
            if (e instanceof TextPropertyType) {
                s += "=" + ((TextPropertyType) e).getText();
            } else if (e instanceof TextParameterType) {
                s += "=" + ((TextParameterType) e).getText();
            }
            out.add(s);
        }
        return out;
    }

    static ArrayOfEventTodoContainedComponents alarm(String action, String description) {
        ValarmType alarm = new ValarmType();
        alarm.setProperties(new ArrayOfAlarmContainedProperties());
        alarm.getProperties().getActionOrDescriptionOrSummary().addAll(Arrays.asList(
                text(new ActionPropType(), action), text(new DescriptionPropType(), description)));
        ArrayOfEventTodoContainedComponents components = new ArrayOfEventTodoContainedComponents();
        components.getValarm().add(alarm);
        return components;
    }

    @Test
    public void calendarWritesPropertiesThenComponentsInTheXcalNamespace() throws Exception {
        // The component is added before properties are set, so the order check below shows output
        // follows the type's declared element order, not the order of setter calls.
        VcalendarType cal = calendar(new VeventType());
        cal.setProperties(new ArrayOfVcalendarContainedProperties());
        cal.getProperties().getProdidOrVersionOrMethod().addAll(Arrays.asList(
                text(new ProdidPropType(), "-//test//EN"), text(new VersionPropType(), "2.0"),
                text(new MethodPropType(), "PUBLISH")));

        String xml = write("vcalendar", VcalendarType.class, cal);
        assertTrue(xml, xml.contains("xmlns=\"" + NS + "\""));
        assertTrue(xml, xml.indexOf("<properties>") < xml.indexOf("<components>"));
        assertTrue(xml, xml.contains("<prodid><text>-//test//EN</text></prodid>"));

        VcalendarType back = read(xml, VcalendarType.class);
        assertEquals(Arrays.asList("ProdidPropType=-//test//EN", "VersionPropType=2.0", "MethodPropType=PUBLISH"),
                describe(back.getProperties().getProdidOrVersionOrMethod()));
        assertEquals(Arrays.asList("VeventType"), describe(back.getComponents().getVeventOrVtodoOrVjournal()));
    }

    @Test
    public void eventKeepsMixedPropertiesRepeatsAndItsAlarm() throws Exception {
        VeventType event = new VeventType();
        event.setProperties(new ArrayOfEventContainedProperties());
        // Deliberately mixed: summary before dtstamp, a repeated dtstamp and a parameter entry
        // among the properties; the round trip must keep all six in this order.
        event.getProperties().getDtstampOrUidOrDtstart().addAll(Arrays.asList(
                text(new SummaryPropType(), "Review"), new DtstampPropType(), text(new UidPropType(), "e-1"),
                new DtstampPropType(), param(new RelatedParamType(), "START"), text(new LocationPropType(), "Room 2")));
        event.setComponents(alarm("DISPLAY", "Soon"));

        String xml = write("vcalendar", VcalendarType.class, calendar(event));
        assertTrue(xml, xml.contains("<related><text>START</text></related>"));
        assertTrue(xml, xml.contains("<valarm><properties><action><text>DISPLAY</text></action>"));

        VeventType back = (VeventType) components(xml).get(0);
        assertEquals(Arrays.asList("SummaryPropType=Review", "DtstampPropType", "UidPropType=e-1", "DtstampPropType",
                "RelatedParamType=START", "LocationPropType=Room 2"),
                describe(back.getProperties().getDtstampOrUidOrDtstart()));
        assertEquals(Arrays.asList("ActionPropType=DISPLAY", "DescriptionPropType=Soon"), describe(
                back.getComponents().getValarm().get(0).getProperties().getActionOrDescriptionOrSummary()));
    }

    @Test
    public void todoKeepsItsPropertiesAndAlarm() throws Exception {
        VtodoType todo = new VtodoType();
        todo.setProperties(new ArrayOfTodoContainedProperties());
        // Due and percent-complete carry no text here, so describe lists them by class alone.
        todo.getProperties().getDtstampOrUidOrClazz().addAll(Arrays.asList(
                new DuePropType(), new PercentCompletePropType(), text(new SummaryPropType(), "File taxes")));
        todo.setComponents(alarm("AUDIO", "Due"));

        VtodoType back = (VtodoType) roundTrip(calendar(todo)).get(0);
        assertEquals(Arrays.asList("DuePropType", "PercentCompletePropType", "SummaryPropType=File taxes"),
                describe(back.getProperties().getDtstampOrUidOrClazz()));
        assertEquals(Arrays.asList("ActionPropType=AUDIO", "DescriptionPropType=Due"), describe(
                back.getComponents().getValarm().get(0).getProperties().getActionOrDescriptionOrSummary()));
    }

    @Test
    public void journalKeepsItsProperties() throws Exception {
        VjournalType journal = new VjournalType();
        journal.setProperties(new ArrayOfJournalContainedProperties());
        journal.getProperties().getDtstampOrUidOrClazz().addAll(Arrays.asList(
                text(new UidPropType(), "j-1"), new DtstartPropType(), text(new DescriptionPropType(), "Notes"),
                text(new ClassPropType(), "PRIVATE")));

        VjournalType back = (VjournalType) roundTrip(calendar(journal)).get(0);
        assertEquals(Arrays.asList("UidPropType=j-1", "DtstartPropType", "DescriptionPropType=Notes",
                "ClassPropType=PRIVATE"), describe(back.getProperties().getDtstampOrUidOrClazz()));
    }

    @Test
    public void freebusyKeepsItsProperties() throws Exception {
        VfreebusyType freebusy = new VfreebusyType();
        freebusy.setProperties(new ArrayOfFreebusyContainedProperties());
        freebusy.getProperties().getDtstampOrUidOrContact().addAll(Arrays.asList(
                new FreebusyPropType(), new DtstartPropType(), new OrganizerPropType()));

        VfreebusyType back = (VfreebusyType) roundTrip(calendar(freebusy)).get(0);
        assertEquals(Arrays.asList("FreebusyPropType", "DtstartPropType", "OrganizerPropType"),
                describe(back.getProperties().getDtstampOrUidOrContact()));
    }

    @Test
    public void timezoneKeepsStandardAndDaylight() throws Exception {
        VtimezoneType zone = new VtimezoneType();
        zone.setProperties(new ArrayOfTimezoneContainedProperties());
        zone.getProperties().getTzidOrLastModified().add(text(new TzidPropType(), "Europe/Paris"));
        zone.setComponents(new ArrayOfTimezoneContainedComponents());
        StandardType standard = new StandardType();
        standard.setProperties(new ArrayOfStandardOrDaylightContainedProperties());
        standard.getProperties().getDtstartOrTznameOrRrule().addAll(
                Arrays.asList(text(new TznamePropType(), "CET"), new DtstartPropType()));
        DaylightType daylight = new DaylightType();
        daylight.setProperties(new ArrayOfStandardOrDaylightContainedProperties());
        daylight.getProperties().getDtstartOrTznameOrRrule().addAll(
                Arrays.asList(text(new TznamePropType(), "CEST"), new DtstartPropType()));
        // Standard and daylight share one list; the checks expect them back as StandardType then
        // DaylightType, each keeping its own tzname.
        zone.getComponents().getStandardOrDaylight().addAll(Arrays.asList(standard, daylight));

        VtimezoneType back = (VtimezoneType) roundTrip(calendar(zone)).get(0);
        assertEquals(Arrays.asList("TzidPropType=Europe/Paris"), describe(back.getProperties().getTzidOrLastModified()));
        List<BaseComponentType> parts = back.getComponents().getStandardOrDaylight();
        assertEquals(Arrays.asList("StandardType", "DaylightType"), describe(parts));
        assertEquals(Arrays.asList("TznamePropType=CET", "DtstartPropType"),
                describe(((StandardType) parts.get(0)).getProperties().getDtstartOrTznameOrRrule()));
        assertEquals(Arrays.asList("TznamePropType=CEST", "DtstartPropType"),
                describe(((DaylightType) parts.get(1)).getProperties().getDtstartOrTznameOrRrule()));
    }

    @Test
    public void availabilityAndGluonKeepTheirComponents() throws Exception {
        VavailabilityType availability = new VavailabilityType();
        availability.setComponents(new ArrayOfVavailabilityContainedComponents());
        availability.getComponents().getAvailable().addAll(Arrays.asList(new AvailableType(), new AvailableType()));
        GluonType gluon = new GluonType();
        gluon.setComponents(new ArrayOfGluonContainedComponents());
        gluon.getComponents().getVavailability().add(new VavailabilityType());

        List<BaseComponentType> back = roundTrip(calendar(availability, gluon));
        assertEquals(Arrays.asList("VavailabilityType", "GluonType"), describe(back));
        assertEquals(2, ((VavailabilityType) back.get(0)).getComponents().getAvailable().size());
        assertEquals(1, ((GluonType) back.get(1)).getComponents().getVavailability().size());
    }

    @Test
    public void parametersAndSeeAlsoClassesBindThroughTheCalendarContext() throws Exception {
        // A parameter class written and read on its own with a cn root, proving the calendar
        // context knows it.
        CnParamType cn = read(write("cn", CnParamType.class, param(new CnParamType(), "Ann")), CnParamType.class);
        assertEquals("Ann", cn.getText());

        RsvpParamType rsvp = new RsvpParamType();
        rsvp.setBoolean(true);
        String xml = write("rsvp", RsvpParamType.class, rsvp);
        assertTrue(xml, xml.contains("<boolean>true</boolean>"));
        assertTrue(read(xml, RsvpParamType.class).isBoolean());
        // An rsvp with no boolean child reads as false, so absence and an explicit false look the
        // same after reading.
        assertFalse(read("<rsvp xmlns=\"" + NS + "\"/>", RsvpParamType.class).isBoolean());

        // Declared as TextPropertyType, so the XML must carry the real subclass; reading by that
        // parent type then has to rebuild a BusytypePropType, which the class check confirms.
        TextPropertyType busytype = read(write("busytype", TextPropertyType.class,
                text(new BusytypePropType(), "BUSY-UNAVAILABLE")), TextPropertyType.class);
        assertEquals(BusytypePropType.class, busytype.getClass());
        assertEquals("BUSY-UNAVAILABLE", busytype.getText());
    }

    @Test
    public void requiredComponentsMissingReadsAsNull() throws Exception {
        // No schema is set on the unmarshaller, so incomplete documents still read: an empty
        // properties element becomes an empty list, while an absent element leaves the field null.
        VcalendarType cal = read("<vcalendar xmlns=\"" + NS + "\"><properties/></vcalendar>", VcalendarType.class);
        assertTrue(cal.getProperties().getProdidOrVersionOrMethod().isEmpty());
        assertNull(cal.getComponents());
        // Both fields of an empty vtimezone read as null, so callers must null-check before
        // walking its lists.
        VtimezoneType zone = read("<vtimezone xmlns=\"" + NS + "\"/>", VtimezoneType.class);
        assertNull(zone.getProperties());
        assertNull(zone.getComponents());
    }

}
