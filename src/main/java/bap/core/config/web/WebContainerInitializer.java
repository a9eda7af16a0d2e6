/*
 * On servlet container startup, loads every WebInitializer provider through ServiceLoader and lets
 * each configure the shared ServletContext.
 */
package bap.core.config.web;

import java.util.ServiceLoader;
import java.util.Set;

import javax.servlet.ServletContainerInitializer;
import javax.servlet.ServletContext;

/**
 * Web容器启动类
 */
public class WebContainerInitializer implements ServletContainerInitializer {

	public void onStartup(Set<Class<?>> classes, ServletContext servletContext) {
		// Providers run in ServiceLoader order; the container-supplied classes set is not used.
		for (WebInitializer initializer : ServiceLoader.load(WebInitializer.class)) {
			initializer.register(servletContext);
		}
	}

}
