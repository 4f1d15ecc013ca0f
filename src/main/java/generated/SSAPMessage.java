package generated;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}node_id"/>
 *         &lt;element ref="{}space_id"/>
 *         &lt;element ref="{}transaction_id"/>
 *         &lt;element ref="{}transaction_type"/>
 *         &lt;element ref="{}message_type"/>
 *       &lt;/choice>
 *       &lt;element ref="{}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageTypeOrNodeIdOrSpaceId",
    "parameter"
})
@XmlRootElement(name = "SSAP_message")
public class SSAPMessage {

    // Because the header fields form a repeated choice, they share one ordered list of
    // JAXBElements, and the element name, not the position, tells which field an entry is. The
    // same name can occur more than once.
    @XmlElementRefs({
        // Every name here needs a matching XmlElementDecl in ObjectFactory, or these entries
        // cannot be bound.
        @XmlElementRef(name = "node_id", type = JAXBElement.class),
        @XmlElementRef(name = "space_id", type = JAXBElement.class),
        @XmlElementRef(name = "transaction_id", type = JAXBElement.class),
        @XmlElementRef(name = "transaction_type", type = JAXBElement.class),
        @XmlElementRef(name = "message_type", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends Serializable>> messageTypeOrNodeIdOrSpaceId;
    // parameter elements come after all header elements, following propOrder.
    protected List<Parameter> parameter;

    /**
     * Gets the value of the messageTypeOrNodeIdOrSpaceId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageTypeOrNodeIdOrSpaceId property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageTypeOrNodeIdOrSpaceId().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Serializable>> getMessageTypeOrNodeIdOrSpaceId() {
        // The list is created on first access so callers never see null, even when no header
        // elements were present.
        if (messageTypeOrNodeIdOrSpaceId == null) {
            messageTypeOrNodeIdOrSpaceId = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.messageTypeOrNodeIdOrSpaceId;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getParameter() {
        // An absent parameter sequence yields an empty list, never null.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

}
