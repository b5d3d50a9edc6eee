/*
 * Checks under Robolectric that the Android provider's logger reports all four levels enabled and
 * writes one entry per call, in order.
 */
package net.htmlparser.jericho;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerProviderAndroidTest {
	@Test public void logsEachLevel() {
		final Logger logger=LoggerProviderAndroid.INSTANCE.getLogger("parser");
		assertTrue(logger.isDebugEnabled()&&logger.isInfoEnabled()&&logger.isWarnEnabled()&&logger.isErrorEnabled());
		logger.debug("d");
		logger.info("i");
		logger.warn("w");
		logger.error("e");
		String logged="";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("")) logged+=item.type+item.msg;
		// Each entry contributes its priority then its message; android.util.Log numbers DEBUG,
		// INFO, WARN and ERROR 3 to 6, so this string fixes both level and order.
		assertEquals("3d4i5w6e",logged);
	}
}
