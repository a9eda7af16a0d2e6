/*
 * Prepares Hasor startup in a servlet context by filling in default init parameters where none are
 * set, then registering Hasor's runtime listener and a filter for its URL paths.
 */
package bap.plugins.hasor.config;

import bap.core.config.web.WebInitializer;
import bap.util.StringUtil;

import javax.servlet.FilterRegistration;
import javax.servlet.ServletContext;

import net.hasor.web.startup.RuntimeFilter;
import net.hasor.web.startup.RuntimeListener;

/**
 * Hasor初始化配置类
 */
public class WebInit4Hasor implements WebInitializer {


	public void register(ServletContext servletContext) {
		// .HasorRootModule 模块设置
		String hasorRootModule = servletContext.getInitParameter("hasor-root-module");
		// A value that is already configured is kept; the default is written only when the lookup
		// comes back empty.
		if (StringUtil.isEmpty(hasorRootModule)) {
			servletContext.setInitParameter("hasor-root-module", "bap.plugins.hasor.config.StartModule");
		}
		// .应用配置
		String hasorEnvconfigName = servletContext.getInitParameter("hasor-envconfig-name");
		if (StringUtil.isEmpty(hasorEnvconfigName)) {
			servletContext.setInitParameter("hasor-envconfig-name", "hasor.properties");
		}
		servletContext.addListener(RuntimeListener.class);
		// .Filter
		FilterRegistration.Dynamic dynamic = servletContext.addFilter("hasorFilter", RuntimeFilter.class);
		// A null dispatcher set means plain requests only, and true places this mapping after
		// filters declared in the deployment descriptor.
		dynamic.addMappingForUrlPatterns(null, true, "/hasor/*", "/rest/hasor/*");
	}

}
