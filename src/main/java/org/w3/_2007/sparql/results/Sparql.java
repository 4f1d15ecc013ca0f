package org.w3._2007.sparql.results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}head"/&gt;
 *         &lt;choice&gt;
 *           &lt;element ref="{}results"/&gt;
 *           &lt;element ref="{}boolean"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "head", "results", "_boolean" })
@XmlRootElement(name = "sparql")
public class Sparql {

    // head is required by the schema and comes first in propOrder, before results or boolean.
    @XmlElement(required = true)
    protected Head              head;
    // Either results or boolean is set, as the choice allows one of them.
    protected Results           results;
    @XmlElement(name = "boolean")
    protected Boolean           _boolean;

    public Head getHead() {
        return head;
    }

    public void setHead(Head value) {
        this.head = value;
    }

    public Results getResults() {
        return results;
    }

    public void setResults(Results value) {
        this.results = value;
    }

    // Returns Boolean, not boolean: null when the document holds results instead, as the test
    // asserts.
    public Boolean isBoolean() {
        return _boolean;
    }

    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

}
