/*
 * Checks the outlines whose results are more than a joined string, and checks that the logging
 * outlines write at the right priority under the right tag, each exactly once.
 */
package r8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GeneratedOutlineSupportTest {
	@Test
	public void outlinesThatComputeMoreThanAConcatenation() {
		assertEquals(11f, GeneratedOutlineSupport.outline0(5, 1, 2, 3), 0f);
		// The test expects 0 when the object's class has the given name and a nonzero value
		// otherwise.
		assertEquals(0, GeneratedOutlineSupport.outline1("text", "java.lang.String"));
		assertTrue(GeneratedOutlineSupport.outline1("text", "java.lang.Integer") != 0);
		assertTrue(GeneratedOutlineSupport.outline23("  x ", "x", ""));
		assertFalse(GeneratedOutlineSupport.outline23("  xy ", "x", ""));
	}

	/**
	 * Fails unless the tag holds exactly one item, so a second log call under the same tag also
	 * fails.
	 */
	private static String logged(String tag) {
		List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(tag);
		assertEquals(1, items.size());
		return items.get(0).type + " " + items.get(0).msg;
	}

	@Test
	public void outlinesThatLogReachTheirLoggers() {
		GeneratedOutlineSupport.outline19("value: ", null, "Verbose");
		assertEquals(Log.VERBOSE + " value: null", logged("Verbose"));
		GeneratedOutlineSupport.outline20("slow ", "decoder", "Player");
		assertEquals(Log.WARN + " slow decoder", logged("Player"));
		// The message is the builder's text followed by the exception's message. It goes out as an
		// ERROR under JIGUANG-JCore with the tag in brackets as the module, as a.g would print it.
		GeneratedOutlineSupport.outline22(new IllegalStateException("closed"),
				new StringBuilder("send failed: "), "Push");
		assertEquals(Log.ERROR + " [Push] send failed: closed", logged("JIGUANG-JCore"));
	}
}
