/*
 * Tests SsapServiceImpl directly, without a framework: a new service is built and initialised
 * before each test. parse wraps text in an e_ssap and returns the o_ssap found in it. The tests
 * cover reading headers and parameters, headers in another order, text that yields no objet_ssap,
 * and a reply parsed back by the same service.
 */
package sofia.sib.ssap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import generated.Parameter;
import generated.Triple;
import generated.TripleList;
import sofia.sib.tools.e_ssap;
import sofia.sib.tools.o_ssap;

public class SsapServiceImplTest
{
	/**
	 * Package-private so the activator test sends the same message; its transaction_id text 7 must
	 * read back as Long 7.
	 */
	static final String JOIN = "<SSAP_message><transaction_type>JOIN</transaction_type>"
			+ "<message_type>REQUEST</message_type><transaction_id>7</transaction_id>"
			+ "<node_id>node-1</node_id><space_id>X</space_id>"
			+ "<parameter name=\"credentials\">secret</parameter></SSAP_message>";

	private SsapServiceImpl service;

	@Before
	public void setUp()
	{
		service = new SsapServiceImpl();
		// init never reads its BundleContext, so null is enough here.
		service.init(null);
	}

	private o_ssap parse(String text)
	{
		return service.testssapFromStr(new e_ssap(text)).getObjet_ssap();
	}

	@Test
	public void parsesJoinHeaderAndParameters()
	{
		o_ssap ossap = parse(JOIN);
		assertEquals("JOIN", ossap.getTransaction_type());
		assertEquals("REQUEST", ossap.getMessage_type());
		assertEquals(Long.valueOf(7), ossap.getTransaction_id());
		assertEquals("node-1", ossap.getNode_id());
		assertEquals("X", ossap.getSpace_id());
		assertEquals("credentials", ossap.getParameters().get(0).getName());
	}

	@Test
	public void parsesInsertTripleInOtherHeaderOrder()
	{
		// The headers come in reverse order and still fill each field, since testssapFromStr
		// matches on element names.
		o_ssap ossap = parse("<SSAP_message><space_id>X</space_id><node_id>n</node_id>"
				+ "<transaction_id>8</transaction_id><message_type>REQUEST</message_type>"
				+ "<transaction_type>INSERT</transaction_type>"
				+ "<parameter name=\"confirm\">TRUE</parameter>"
				+ "<parameter name=\"insert_graph\" encoding=\"RDF-M3\"><triple_list><triple>"
				+ "<subject type=\"uri\">http://ex/a</subject><predicate>http://ex/p</predicate>"
				+ "<object type=\"literal\">hello</object></triple></triple_list></parameter>"
				+ "</SSAP_message>");
		assertEquals("INSERT", ossap.getTransaction_type());
		assertEquals("X", ossap.getSpace_id());
		assertEquals("n", ossap.getNode_id());
		List<Parameter> parameters = ossap.getParameters();
		assertEquals("confirm", parameters.get(0).getName());
		// Plain parameter text is the first entry of the mixed content list, as a String.
		assertEquals("TRUE", parameters.get(0).getContent().get(0));
		Parameter graph = parameters.get(1);
		assertEquals("insert_graph", graph.getName());
		// The triple_list element comes back as a TripleList object, not a JAXBElement, because
		// its element ref names that class.
		Triple triple = ((TripleList) graph.getContent().get(0)).getTriple().get(0);
		assertEquals("http://ex/a", triple.getSubject().getValue());
		assertEquals("uri", triple.getSubject().getType());
		assertEquals("http://ex/p", triple.getPredicate());
		assertEquals("hello", triple.getObject().getValue());
		assertEquals("literal", triple.getObject().getType());
	}

	@Test
	public void leavesNoObjetSsapForOtherText()
	{
		// Empty text fails to unmarshal, and a triple_list root gives another class; both return
		// with objet_ssap null.
		assertNull(parse(""));
		assertNull(parse("<triple_list/>"));
	}

	@Test
	public void defaultResponseParsesBack()
	{
		String response = service.createResponseInOssap(parse(JOIN)).getResponse();
		// Reading the reply back shows that it copies the request's header values with
		// message_type CONFIRM and keeps its status text through marshalling.
		o_ssap confirm = parse(response);
		assertEquals("JOIN", confirm.getTransaction_type());
		assertEquals("CONFIRM", confirm.getMessage_type());
		assertEquals(Long.valueOf(7), confirm.getTransaction_id());
		assertEquals("node-1", confirm.getNode_id());
		assertEquals("X", confirm.getSpace_id());
		Parameter status = confirm.getParameters().get(0);
		assertEquals("status", status.getName());
		assertEquals("m3:Success", status.getContent().get(0));
	}

}
