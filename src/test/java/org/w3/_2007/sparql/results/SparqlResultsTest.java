/*
 * Checks the JAXB mapping of SPARQL XML results. One test reads a results document and walks its
 * head, results and bindings; the other writes a global uri element and reads it back. Both use
 * one context built from the package's ObjectFactory in the constructor, which JUnit runs once per
 * test.
 */
package org.w3._2007.sparql.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class SparqlResultsTest {

    private final JAXBContext context;

    public SparqlResultsTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsResultsDocument() throws Exception {
        // The document uses no namespace, matching the {} element refs of this package. xml:lang
        // needs no declaration, because the xml prefix is predefined.
        Sparql sparql = (Sparql) context.createUnmarshaller().unmarshal(new StringReader(
                "<sparql><head><variable name=\"s\"/><variable name=\"label\"/></head>"
                        + "<results><result><binding name=\"s\"><uri>http://ex/a</uri></binding>"
                        + "<binding name=\"label\"><literal xml:lang=\"fr\">bonjour</literal></binding>"
                        + "</result></results></sparql>"));
        // Variables keep document order, so s is at index 0 and label at index 1.
        assertEquals("s", sparql.getHead().getVariable().get(0).getName());
        assertEquals("label", sparql.getHead().getVariable().get(1).getName());
        Result result = sparql.getResults().getResult().get(0);
        assertEquals("http://ex/a", result.getBinding().get(0).getUri());
        Literal literal = result.getBinding().get(1).getLiteral();
        assertEquals("bonjour", literal.getValue());
        assertEquals("fr", literal.getLang());
        // The document holds results, so the choice leaves boolean null.
        assertNull(sparql.isBoolean());
    }

    @Test
    public void globalUriReadsBackAsWritten() throws Exception {
        StringWriter out = new StringWriter();
        // createUri wraps the String in a JAXBElement, so reading it back also gives a
        // JAXBElement, whose name and value are checked.
        context.createMarshaller().marshal(new ObjectFactory().createUri("http://ex/a"), out);
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()));
        assertEquals("uri", back.getName().getLocalPart());
        assertEquals("http://ex/a", back.getValue());
    }

}
