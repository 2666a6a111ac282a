/*
 * Base for properties whose value is one text string, held in a text child element and extended by
 * the listed property types such as summary, uid and status. Because access is by field, JAXB
 * reads and writes the field directly, bypassing the getter and setter.
 */
package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextPropertyType", propOrder = {
    "text"
})
@XmlSeeAlso({
    ActionPropType.class,
    MethodPropType.class,
    ProdidPropType.class,
    VersionPropType.class,
    StatusPropType.class,
    XMicrosoftCdoBusystatusPropType.class,
    UidPropType.class,
    XBedeworkExsynchLastmodPropType.class,
    XBedeworkExsynchStarttzidPropType.class,
    XBedeworkCostPropType.class,
    XBedeworkExsynchEndtzidPropType.class,
    ContactPropType.class,
    WsCalendarTypeType.class,
    TranspPropType.class,
    XMicrosoftCdoIntendedstatusPropType.class,
    DescriptionPropType.class,
    TznamePropType.class,
    ClassPropType.class,
    SummaryPropType.class,
    CommentPropType.class,
    LocationPropType.class,
    TzidPropType.class,
    BusytypePropType.class
})
public class TextPropertyType
        extends BasePropertyType {

    // With required set to true, the text element is mandatory in schemas generated from this
    // class; the setter itself accepts any value, null included.
    @XmlElement(required = true)
    protected String text;

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

}
