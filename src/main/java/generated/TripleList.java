package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;sequence>
 *         &lt;element ref="{}triple" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "triple"
})
@XmlRootElement(name = "triple_list")
public class TripleList {

    // Triples keep their document order, and an empty list marshals to an empty triple_list.
    protected List<Triple> triple;

    /**
     * Gets the value of the triple property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the triple property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTriple().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Triple }
     * 
     * 
     */
    public List<Triple> getTriple() {
        // The list is created lazily, so an empty triple_list still returns a usable list.
        if (triple == null) {
            triple = new ArrayList<Triple>();
        }
        return this.triple;
    }

}
