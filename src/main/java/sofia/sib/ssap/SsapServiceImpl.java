/*
 * Turns SSAP message text into an o_ssap and builds the confirmation reply text, both through one
 * JAXB context over the generated package. Both methods must be called between init, which creates
 * the context, and onClose, which drops it. testssapFromStr fills the header fields by element
 * name and copies the parameters. createResponseInOssap echoes the request's header values with
 * message_type CONFIRM and a status parameter, and stores the marshalled XML on the same o_ssap.
 */
package sofia.sib.ssap;

import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.osgi.framework.BundleContext;

import generated.ObjectFactory;
import generated.Parameter;
import generated.SSAPMessage;
import sofia.sib.tools.e_ssap;
import sofia.sib.tools.o_ssap;

/**Service de parsing des messages SSAP, par JAXB sur le paquet generated
 */
public class SsapServiceImpl implements SsapService
{
	/** null avant init et après onClose */
	private JAXBContext jaxb_context;

	public void init(BundleContext bundle_context)
	{
		try
		{
			// Naming the loader of ObjectFactory makes the package lookup use the loader that
			// holds the generated classes, not the calling thread's context loader. bundle_context
			// is never read.
			jaxb_context = JAXBContext.newInstance("generated", ObjectFactory.class.getClassLoader());
		}
		catch (JAXBException e)
		{
			throw new IllegalStateException("JAXB context for generated", e);
		}
	}

	public void onClose()
	{
		jaxb_context = null;
	}

	public e_ssap testssapFromStr(e_ssap ssap_in)
	{
		Object parsed;
		try
		{
			// A new Unmarshaller is made per call, because JAXB unmarshallers are not thread-safe
			// while the context is shared.
			parsed = jaxb_context.createUnmarshaller().unmarshal(new StringReader(ssap_in.getSsap_str()));
		}
		catch (JAXBException e)
		{
			// Texte vide, mal formé ou d'un élément inconnu: pas d'objet-ssap
			return ssap_in;
		}
		// A well-formed document with another root, such as triple_list in the tests, unmarshals
		// to a different class and comes back with objet_ssap still null.
		if (!(parsed instanceof SSAPMessage))
			return ssap_in;

		SSAPMessage message = (SSAPMessage) parsed;
		o_ssap ossap = new o_ssap();
		// Le nom de l'élément, non sa position, dit quel champ il remplit
		for (JAXBElement<? extends Serializable> header : message.getMessageTypeOrNodeIdOrSpaceId())
		{
			Object value = header.getValue();
			// Headers may come in any order. An unknown local name matches no case and is ignored,
			// and a repeated header keeps its last value. The transaction_id text 7 arrives as
			// Long 7, which the cast relies on.
			switch (header.getName().getLocalPart())
			{
			case "transaction_type":
				ossap.setTransaction_type((String) value);
				break;
			case "message_type":
				ossap.setMessage_type((String) value);
				break;
			case "transaction_id":
				ossap.setTransaction_id((Long) value);
				break;
			case "node_id":
				ossap.setNode_id((String) value);
				break;
			case "space_id":
				ossap.setSpace_id((String) value);
				break;
			}
		}
		// The Parameter objects themselves are added, not copies, so o_ssap shares them with the
		// unmarshalled tree.
		ossap.getParameters().addAll(message.getParameter());
		ssap_in.setObjet_ssap(ossap);
		return ssap_in;
	}

	public o_ssap createResponseInOssap(o_ssap ossap_in)
	{
		ObjectFactory factory = new ObjectFactory();
		SSAPMessage response = factory.createSSAPMessage();
		List<JAXBElement<? extends Serializable>> header = response.getMessageTypeOrNodeIdOrSpaceId();
		header.add(factory.createTransactionType(ossap_in.getTransaction_type()));
		// The reply always says CONFIRM, whatever the request's message_type; the other four
		// header values are copied from the request.
		header.add(factory.createMessageType("CONFIRM"));
		header.add(factory.createTransactionId(ossap_in.getTransaction_id()));
		header.add(factory.createNodeId(ossap_in.getNode_id()));
		header.add(factory.createSpaceId(ossap_in.getSpace_id()));

		Parameter status = factory.createParameter();
		status.setName("status");
		// The status is plain text in mixed content, so reading the reply back gives it as a
		// String entry.
		status.getContent().add("m3:Success");
		response.getParameter().add(status);

		StringWriter response_str = new StringWriter();
		try
		{
			// A new Marshaller per call, for the same reason as the Unmarshaller above.
			jaxb_context.createMarshaller().marshal(response, response_str);
		}
		catch (JAXBException e)
		{
			throw new IllegalStateException("SSAP response not written", e);
		}
		ossap_in.setResponse(response_str.toString());
		return ossap_in;
	}

}
