package org.w3._2007.sparql.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element ref="{}uri"/&gt;
 *         &lt;element ref="{}bnode"/&gt;
 *         &lt;element ref="{}literal"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "uri", "bnode", "literal" })
@XmlRootElement(name = "binding")
public class Binding {

    // Only one of uri, bnode and literal is set for a bound value.
    protected String            uri;
    // bnode holds a blank node label as text, while literal also carries the datatype and language
    // of its text.
    protected String            bnode;
    protected Literal           literal;
    // name is required and an NMTOKEN, so it holds no spaces; it matches a variable of the head,
    // such as s or label in the tests.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected String            name;

    // Null when this binding holds a blank node or a literal instead.
    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getBnode() {
        return bnode;
    }

    public void setBnode(String value) {
        this.bnode = value;
    }

    public Literal getLiteral() {
        return literal;
    }

    public void setLiteral(Literal value) {
        this.literal = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
