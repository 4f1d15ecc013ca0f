/*
 * Maps the schema type object to a JAXB class. Access is by field: the element text goes into
 * value and the type attribute into type. Each getter and setter reads or writes its field
 * directly.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour object complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="object">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object", propOrder = {
    "value"
})
public class Object {

    // With XmlValue, the element holds only text, and any attributes go to other fields. The test
    // reads an object element with type="literal" and text hello into these two fields.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "type")
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
