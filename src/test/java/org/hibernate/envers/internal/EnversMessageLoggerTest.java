/*
 * Checks that the deprecation method logs one WARN record with the coded message, attributed to
 * the calling test class, by capturing records through a java.util.logging filter.
 */
package org.hibernate.envers.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.Test;

public class EnversMessageLoggerTest {

	@Test
	public void logsDeprecationWarningFromCaller() {
		List<LogRecord> records = new ArrayList<>();
		EnversMessageLogger logger = Logger.getMessageLogger( EnversMessageLogger.class, "test" );
		// The filter must be set before the call; it records each record and, since add returns
		// true, still lets it through.
		java.util.logging.Logger.getLogger( "test" ).setFilter( records::add );
		logger.validTimeAuditStrategyDeprecated();
		LogRecord record = records.get( 0 );
		assertEquals( "WARN", record.getLevel().getName() );
		assertEquals( "HHH025001: ValidTimeAuditStrategy is deprecated, please use ValidityAuditStrategy instead", record.getMessage() );
		// The source must resolve to this test, not the logger implementation.
		assertEquals( getClass().getName(), record.getSourceClassName() );
	}
}
