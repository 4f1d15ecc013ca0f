/*
 * Carries the header values of one SSAP message, its parameters and, later, the reply text.
 * testssapFromStr fills the header fields and parameters; createResponseInOssap reads them and
 * sets response. A header field whose element was absent stays null.
 */
package sofia.sib.tools;

import java.util.ArrayList;
import java.util.List;

import generated.Parameter;

/**objet-ssap: les valeurs d'en-tête d'un message SSAP, ses paramètres et sa réponse
 */
public class o_ssap
{
	private String transaction_type;

	private String message_type;

	/**
	 * Long rather than long, so a missing transaction_id stays null; createResponseInOssap passes
	 * it on unchanged.
	 */
	private Long transaction_id;

	private String node_id;

	private String space_id;

	/**
	 * Created empty and never replaced, so callers add to the returned list directly, as
	 * testssapFromStr does with addAll.
	 */
	private List<Parameter> parameters = new ArrayList<Parameter>();

	/** Texte de la réponse SSAP, posé par createResponseInOssap */
	private String response;

	public String getTransaction_type()
	{
		return transaction_type;
	}

	public void setTransaction_type(String transaction_type)
	{
		this.transaction_type = transaction_type;
	}

	public String getMessage_type()
	{
		return message_type;
	}

	public void setMessage_type(String message_type)
	{
		this.message_type = message_type;
	}

	public Long getTransaction_id()
	{
		return transaction_id;
	}

	public void setTransaction_id(Long transaction_id)
	{
		this.transaction_id = transaction_id;
	}

	public String getNode_id()
	{
		return node_id;
	}

	public void setNode_id(String node_id)
	{
		this.node_id = node_id;
	}

	public String getSpace_id()
	{
		return space_id;
	}

	public void setSpace_id(String space_id)
	{
		this.space_id = space_id;
	}

	public List<Parameter> getParameters()
	{
		return parameters;
	}

	public String getResponse()
	{
		return response;
	}

	public void setResponse(String response)
	{
		this.response = response;
	}

}
