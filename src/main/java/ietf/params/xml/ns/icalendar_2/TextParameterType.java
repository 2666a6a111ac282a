package ietf.params.xml.ns.icalendar_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextParameterType", propOrder = {
    "text"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings these parameter classes into any JAXBContext that includes this one, so
    // they need no separate registration.
    FmttypeParamType.class,
    TzidParamType.class,
    XBedeworkUidParamType.class,
    PartstatParamType.class,
    CutypeParamType.class,
    RoleParamType.class,
    ScheduleForceSendParamType.class,
    ReltypeParamType.class,
    FbtypeParamType.class,
    ScheduleStatusParamType.class,
    CnParamType.class,
    ScheduleAgentParamType.class,
    LanguageParamType.class,
    EncodingParamType.class,
    RelatedParamType.class
})
public class TextParameterType
        extends BaseParameterType {

    // required = true marks text as mandatory in the mapping only. setText still stores null
    // without a check.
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
