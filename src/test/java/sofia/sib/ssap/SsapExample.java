/*
 * Runs the SSAP bundle outside a test. It starts Felix with a new temporary storage folder and
 * installs the jar named by the first argument. Each further argument is read as a UTF-8 file,
 * parsed, and its header values and confirmation reply are printed. A file that does not parse as
 * an SSAP message is reported and skipped. config is also used by the activator test.
 */
package sofia.sib.ssap;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;

import sofia.sib.tools.o_ssap;
import sofia.sib.tools.e_ssap;

/**Exemple: lance Felix, y installe le bundle SSAP et lui passe des messages SSAP
 * usage: SsapExample bundle.jar message.xml...
 */
public class SsapExample
{
	/** Configuration of a framework whose bundles take their classes from this class path */
	static Map<String, Object> config(File storage)
	{
		Map<String, Object> config = new HashMap<String, Object>();
		config.put(Constants.FRAMEWORK_STORAGE, storage.getAbsolutePath());
		// Storage is cleaned on the framework's first init, so bundles cached there by an earlier
		// run are not reused.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// The framework's loader is the parent of each bundle, and every package is boot-delegated
		// to it, so bundles see JAXB and the rest of this class path without importing them.
		config.put(Constants.FRAMEWORK_BUNDLE_PARENT, Constants.FRAMEWORK_BUNDLE_PARENT_FRAMEWORK);
		config.put(Constants.FRAMEWORK_BOOTDELEGATION, "*");
		return config;
	}

	public static void main(String[] args) throws Exception
	{
		Felix framework = new Felix(config(Files.createTempDirectory("felix").toFile()));
		try
		{
			framework.start();
			BundleContext host = framework.getBundleContext();
			Bundle bundle = host.installBundle(new File(args[0]).toURI().toString());
			bundle.start();
			SsapService service = host.getService(host.getServiceReference(SsapService.class));
			for (int i = 1; i < args.length; i++)
			{
				String text = new String(Files.readAllBytes(Paths.get(args[i])), StandardCharsets.UTF_8);
				o_ssap ossap = service.testssapFromStr(new e_ssap(text)).getObjet_ssap();
				// objet_ssap stays null when testssapFromStr cannot read the text as an SSAP
				// message.
				if (ossap == null)
				{
					System.out.println(args[i] + ": not an SSAP message");
					continue;
				}
				System.out.println(args[i] + ": transaction_type=" + ossap.getTransaction_type()
						+ " message_type=" + ossap.getMessage_type()
						+ " transaction_id=" + ossap.getTransaction_id()
						+ " node_id=" + ossap.getNode_id()
						+ " space_id=" + ossap.getSpace_id());
				System.out.println(service.createResponseInOssap(ossap).getResponse());
			}
			// onClose runs after the last use of the service and before the bundle stops.
			service.onClose();
			bundle.stop();
		}
		finally
		{
			framework.stop();
			framework.waitForStop(0);
		}
	}

}
