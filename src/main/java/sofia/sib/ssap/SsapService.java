package sofia.sib.ssap;

import org.osgi.framework.BundleContext;

import sofia.sib.tools.e_ssap;
import sofia.sib.tools.o_ssap;

/**
 * init must run before any parsing, and onClose ends use of the service.
 */
public interface SsapService 
{
	void init(BundleContext bundle_context);
	void onClose();
	
	/**Parse un e-message SSAP et le traduit en objet-ssap*/
	e_ssap testssapFromStr(e_ssap ssap_in);
	
	/**Reçois un objet-ssap et lui crée sa réponse SSAP défault*/
	o_ssap createResponseInOssap(o_ssap ossap_in);
	
}
