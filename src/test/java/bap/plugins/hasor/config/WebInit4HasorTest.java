/*
 * Boots an embedded Tomcat with the target directory as its webapp and checks that Hasor's
 * RuntimeListener published an app context.
 */
package bap.plugins.hasor.config;

import static org.junit.Assert.assertNotNull;

import java.io.File;

import net.hasor.web.startup.RuntimeListener;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.Test;

public class WebInit4HasorTest {

	@Test
	public void start() throws Exception {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir("target");
		// The empty path "" mounts the webapp as the root context.
		Context context = tomcat.addWebapp("", new File("target").getAbsolutePath());
		tomcat.start();
		assertNotNull(RuntimeListener.getAppContext(context.getServletContext()));
		tomcat.stop();
	}

}
