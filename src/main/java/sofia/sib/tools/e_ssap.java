package sofia.sib.tools;

/**e-message SSAP: le texte XML tel que reçu et l'objet-ssap qui en est tiré
 */
public class e_ssap
{
	private String ssap_str;

	/** null tant que le texte n'a pas été lu comme un message SSAP */
	private o_ssap objet_ssap;

	/**
	 * The text is kept as given; only objet_ssap changes after construction.
	 */
	public e_ssap(String ssap_str)
	{
		this.ssap_str = ssap_str;
	}

	public String getSsap_str()
	{
		return ssap_str;
	}

	public o_ssap getObjet_ssap()
	{
		return objet_ssap;
	}

	public void setObjet_ssap(o_ssap objet_ssap)
	{
		this.objet_ssap = objet_ssap;
	}

}
