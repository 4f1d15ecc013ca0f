/*
 * OSGi lifecycle hooks that register an SsapService implementation and then fetch it back through
 * a ServiceTracker. The fetched service is initialised with the bundle context. On stop, the
 * service's onClose runs and the tracker is closed.
 */
package sofia.sib.ssap;

import java.util.Hashtable;

import org.jdom2.input.SAXBuilder;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

/**Bundle qui gère le parsing de messages SSAP
 */
public class SsapActivator implements BundleActivator
{
	private static BundleContext context;

	private SsapServiceImpl ssap_parser;

	private SAXBuilder parserBuilder;

	private SsapService service;

	private ServiceTracker ssapServiceTracker;

	static BundleContext getContext() 
	{
		return context;
	}

	public void start(BundleContext context) throws Exception
	{
		SsapActivator.context = context;
		service = new SsapServiceImpl();
		context.registerService(SsapService.class.getName(), service,
				new Hashtable());

		ssapServiceTracker = new ServiceTracker(context,
				SsapService.class.getName(), null);
		ssapServiceTracker.open();
		// The field now holds what the tracker returns, replacing the instance created above.
		// getService returns null when no matching service is tracked.
		service = (SsapService) ssapServiceTracker.getService();
		service.init(context);

	}

	public void stop(BundleContext bundleContext) throws Exception 
	{
		// The service is closed, then the tracker, before the static context is cleared.
		service.onClose();
		ssapServiceTracker.close();
		context = null;
	}

}
