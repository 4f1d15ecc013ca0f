/*
 * Starts an embedded Felix framework, installs the bundle from the compiled classes and parses the
 * JOIN message through the registered SsapService. It then stops the bundle, checking that the
 * activator's context is set while the bundle runs and cleared after stop, and that nothing was
 * logged at error level. The framework stops in finally, so a failed assertion does not leave it
 * running.
 */
package sofia.sib.ssap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.apache.felix.framework.Logger;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import sofia.sib.tools.e_ssap;

public class SsapActivatorTest
{
	@Rule
	public TemporaryFolder storage = new TemporaryFolder();

	@Test
	public void runsInFelixAndStopsCleanly() throws Exception
	{
		final List<String> errors = new ArrayList<String>();
		Map<String, Object> config = SsapExample.config(storage.getRoot());
		// Error entries are collected rather than printed, so the final assertion shows each
		// message with its throwable.
		config.put("felix.log.logger", new Logger()
		{
			@Override
			protected void doLog(Bundle bundle, ServiceReference sr, int level, String msg, Throwable throwable)
			{
				if (level == LOG_ERROR)
					errors.add(msg + " " + throwable);
			}
		});
		Felix framework = new Felix(config);
		try
		{
			framework.start();
			BundleContext host = framework.getBundleContext();
			// The bundle as built in target/classes, before the jar exists
			Bundle bundle = host.installBundle("reference:" + new File("target/classes").toURI());
			bundle.start();
			// The activator's static context is set only while the bundle is started, and it is
			// null again after bundle.stop.
			assertNotNull(SsapActivator.getContext());
			SsapService service = host.getService(host.getServiceReference(SsapService.class));
			e_ssap essap = service.testssapFromStr(new e_ssap(SsapServiceImplTest.JOIN));
			assertEquals("JOIN", essap.getObjet_ssap().getTransaction_type());

			bundle.stop();
			assertNull(SsapActivator.getContext());
			assertEquals(new ArrayList<String>(), errors);
		}
		finally
		{
			framework.stop();
			// waitForStop(0) waits with no time limit, so the test ends only once the framework
			// has fully stopped.
			framework.waitForStop(0);
		}
	}

}
