package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.</p>
 * 
 * <p>Le fragment de schéma indique le contenu attendu qui est contenu dans cette classe.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element ref="{}triple_list"/>
 *         &lt;element ref="{}node_list"/>
 *         &lt;element ref="{}urilist"/>
 *         &lt;element ref="{}query_SPARQL"/>
 *         &lt;element name="sparql" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "parameter")
public class Parameter {

    // Mixed content: text comes as String entries, elements as their classes or JAXBElements.
    // java.lang.Object is named in full, since Object alone is the schema class of this package.
    @XmlElementRefs({
        // The entry type is picked by element name; query_SPARQL and sparql entries come back
        // wrapped in JAXBElement, the others as their own classes.
        @XmlElementRef(name = "triple_list", type = TripleList.class),
        @XmlElementRef(name = "node_list", type = NodeList.class),
        @XmlElementRef(name = "urilist", type = Urilist.class),
        @XmlElementRef(name = "query_SPARQL", type = JAXBElement.class),
        @XmlElementRef(name = "sparql", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<java.lang.Object> content;
    // name is the name attribute, such as status, confirm or insert_graph in the tested messages;
    // null when the attribute is missing.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the content property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link TripleList }
     * {@link NodeList }
     * {@link Urilist }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Parameter.Sparql }{@code >}
     * 
     * 
     */
    public List<java.lang.Object> getContent() {
        // The list is made on first call, so this getter never returns null and callers add to it
        // directly.
        if (content == null) {
            content = new ArrayList<java.lang.Object>();
        }
        // Returns the live list, not a copy; entries added here are what the marshaller writes, as
        // the status parameter of a response shows.
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sparql {


    }

}
