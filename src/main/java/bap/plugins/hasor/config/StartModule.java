/*
 * Hasor web module whose loadModule binds nothing, so it adds no bindings.
 */
package bap.plugins.hasor.config;

import net.hasor.web.WebApiBinder;
import net.hasor.web.WebModule;

/**
 * Hasor启动模块
 */
public class StartModule implements WebModule {

	public void loadModule(WebApiBinder apiBinder) {
	}

}
