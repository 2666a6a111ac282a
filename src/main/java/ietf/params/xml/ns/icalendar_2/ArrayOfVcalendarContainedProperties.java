package ietf.params.xml.ns.icalendar_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps prodid, version and method in one mixed list, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVcalendarContainedProperties", propOrder = {
    "prodidOrVersionOrMethod"
})
public class ArrayOfVcalendarContainedProperties {

    // The element name chooses the class on read. On write, the class chooses the name, one name
    // per class.
    @XmlElements({
        @XmlElement(name = "prodid", type = ProdidPropType.class),
        @XmlElement(name = "version", type = VersionPropType.class),
        @XmlElement(name = "method", type = MethodPropType.class)
    })
    protected List<BasePropertyType> prodidOrVersionOrMethod;

    /**
     * Gets the value of the prodidOrVersionOrMethod property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a set method
     * </p>
     *
     * @return list of {@link BasePropertyType }
     *
     */
    public List<BasePropertyType> getProdidOrVersionOrMethod() {
        // Never returns null. The first call creates an empty live list.
        if (prodidOrVersionOrMethod == null) {
            prodidOrVersionOrMethod = new ArrayList<BasePropertyType>();
        }
        return this.prodidOrVersionOrMethod;
    }

}
