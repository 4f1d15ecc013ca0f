/*
 * Registers the JAXB factory for the SSAP message classes in this package. The no-argument create
 * methods return new, empty instances of the bound classes. The methods marked with XmlElementDecl
 * wrap a value in a JAXBElement that carries a fixed element name, so JAXB can marshal a bare
 * String, Long or Parameter.Sparql as that element. SSAPMessage relies on those wrappers to fill
 * its mixed list of header elements.
 */
package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * L'objet ObjectFactory qui contient des méthodes de fabrique
 * pour chaque classe de contenu de schéma Java dérivée.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName uses the empty namespace URI, so the elements it names are unqualified. Each one
     * is built once and shared by every wrapper the matching create method returns.
     */
    private final static QName _QuerySPARQL_QNAME = new QName("", "query_SPARQL");
    private final static QName _TransactionType_QNAME = new QName("", "transaction_type");
    private final static QName _Predicate_QNAME = new QName("", "predicate");
    private final static QName _SpaceId_QNAME = new QName("", "space_id");
    private final static QName _MessageType_QNAME = new QName("", "message_type");
    private final static QName _Uri_QNAME = new QName("", "uri");
    private final static QName _TransactionId_QNAME = new QName("", "transaction_id");
    private final static QName _Literal_QNAME = new QName("", "literal");
    private final static QName _NodeId_QNAME = new QName("", "node_id");
    /**
     * The name "sparql" is declared with Parameter as its scope in createParameterSparql, so it is
     * bound only inside a parameter element.
     */
    private final static QName _ParameterSparql_QNAME = new QName("", "sparql");

    /**
     * Crée une nouvelle instance de {@link Parameter }.
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Urilist createUrilist() {
        return new Urilist();
    }

    public Object createObject() {
        return new Object();
    }

    public TripleList createTripleList() {
        return new TripleList();
    }

    public Triple createTriple() {
        return new Triple();
    }

    public NodeList createNodeList() {
        return new NodeList();
    }

    public Parameter.Sparql createParameterSparql() {
        return new Parameter.Sparql();
    }

    public SSAPMessage createSSAPMessage() {
        return new SSAPMessage();
    }

    @XmlElementDecl(namespace = "", name = "query_SPARQL")
    public JAXBElement<String> createQuerySPARQL(String value) {
        // A null scope makes JAXBElement use its global scope, so this element is matched wherever
        // it appears rather than only within one parent.
        return new JAXBElement<String>(_QuerySPARQL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "transaction_type")
    public JAXBElement<String> createTransactionType(String value) {
        return new JAXBElement<String>(_TransactionType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "predicate")
    public JAXBElement<String> createPredicate(String value) {
        return new JAXBElement<String>(_Predicate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "space_id")
    public JAXBElement<String> createSpaceId(String value) {
        return new JAXBElement<String>(_SpaceId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "message_type")
    public JAXBElement<String> createMessageType(String value) {
        return new JAXBElement<String>(_MessageType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uri")
    public JAXBElement<String> createUri(String value) {
        return new JAXBElement<String>(_Uri_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "transaction_id")
    public JAXBElement<Long> createTransactionId(Long value) {
        // transaction_id is the one header element wrapped as Long instead of String. SSAPMessage
        // types its list as JAXBElement of a Serializable, so both kinds fit in it.
        return new JAXBElement<Long>(_TransactionId_QNAME, Long.class, null, value);
    }

    /**
     * CollapsedStringAdapter turns each whitespace character into a space, collapses runs and
     * trims the ends, so "  a   b " unmarshals as "a b". This matches NodeList's literal field.
     */
    @XmlElementDecl(namespace = "", name = "literal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createLiteral(String value) {
        return new JAXBElement<String>(_Literal_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "node_id")
    public JAXBElement<String> createNodeId(String value) {
        return new JAXBElement<String>(_NodeId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sparql", scope = Parameter.class)
    public JAXBElement<Parameter.Sparql> createParameterSparql(Parameter.Sparql value) {
        // Unlike the other wrappers, this one passes Parameter.class as its scope, tying the
        // element to the scoped "sparql" declaration above.
        return new JAXBElement<Parameter.Sparql>(_ParameterSparql_QNAME, Parameter.Sparql.class, Parameter.class, value);
    }

}
