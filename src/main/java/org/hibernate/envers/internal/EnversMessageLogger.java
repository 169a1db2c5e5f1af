/*
 * Declares a JBoss Logging typed logger with one no-argument warning method.
 */
package org.hibernate.envers.internal;

import org.jboss.logging.BasicLogger;

public interface EnversMessageLogger extends BasicLogger {

	void validTimeAuditStrategyDeprecated();
}
