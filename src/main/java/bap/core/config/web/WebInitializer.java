/*
 * Implementations are found via ServiceLoader and configure the ServletContext at startup.
 */
package bap.core.config.web;

import javax.servlet.ServletContext;

/**
 * Web初始化接口
 */
public interface WebInitializer {

	void register(ServletContext servletContext);

}
