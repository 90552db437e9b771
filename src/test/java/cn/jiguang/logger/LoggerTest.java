/*
 * Runs under Robolectric, so android.util.Log output lands in ShadowLog, and checks which levels
 * LogDispatcher lets through to both the printed log and LogCache. Below WARN is dropped unless
 * JCoreConfig.debugEnabled is set, and a release call drops anything below ERROR. It also checks
 * how LogCache trims entries while no file prefix is set, and that LogFileWriter writes a batch to
 * a numbered file and empties the list, even when the write fails.
 */
package cn.jiguang.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import cn.jiguang.core.JCoreConfig;
import cn.jiguang.util.TimeUtil;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * JCoreConfig and LogCache hold static state that outlives a test, so without this reset the
	 * entries of one test would be counted in the next.
	 */
	@Before
	public void reset() {
		JCoreConfig.debugEnabled = false;
		LogCache.logFilePrefix = null;
		LogCache.pendingLogs.clear();
	}

	/**
	 * Each item becomes "<priority number> <message>", read under the tag JIGUANG- plus the label,
	 * such as JIGUANG-Push.
	 */
	private static List<String> printed(String label) {
		List<String> texts = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("JIGUANG-" + label))
			texts.add(item.type + " " + item.msg);
		return texts;
	}

	/**
	 * Drops the time up to the first space, which is safe because the time format has no space, so
	 * "<time> WARN [Net] slow" becomes "WARN [Net] slow".
	 */
	private static List<String> cached() {
		List<String> levelsAndTexts = new ArrayList<>();
		for (String line : LogCache.pendingLogs) // "<time> <level> [<module>] <message>"
			levelsAndTexts.add(line.substring(line.indexOf(' ') + 1));
		return levelsAndTexts;
	}

	@Test
	public void debugOffDropsWhatIsBelowWarn() {
		LogDispatcher.printLog("Push", "Net", false, Log.INFO, "connected");
		LogDispatcher.printLog("Push", "Net", false, Log.WARN, "slow");
		assertEquals(List.of(Log.WARN + " [Net] slow"), printed("Push"));
		// One filter decides both outputs: WARN is printed with its priority number and cached
		// with its level name.
		assertEquals(List.of("WARN [Net] slow"), cached());
	}

	@Test
	public void releaseDropsWhatIsBelowError() {
		// Debug is on, yet a release call still drops WARN, so the release flag sets the higher
		// floor.
		JCoreConfig.debugEnabled = true;
		LogDispatcher.printLog("Push", "Net", true, Log.WARN, "slow");
		LogDispatcher.printLog("Push", "Net", true, Log.ERROR, "lost");
		assertEquals(List.of(Log.ERROR + " [Net] lost"), printed("Push"));
		assertEquals(List.of("ERROR [Net] lost"), cached());
	}

	@Test
	public void eachLevelIsPrintedAndCachedUnderItsName() {
		JCoreConfig.debugEnabled = true;
		// The levels 1 and 99 lie outside Android's priorities, and the test expects them and
		// ASSERT to print and cache nothing; VERBOSE is cached under the name TRACE.
		for (int level : new int[] {1, Log.VERBOSE, Log.DEBUG, Log.INFO, Log.ASSERT, 99})
			LogDispatcher.printLog("Push", "Net", false, level, "at " + level);
		assertEquals(List.of(Log.VERBOSE + " [Net] at 2", Log.DEBUG + " [Net] at 3",
				Log.INFO + " [Net] at 4"), printed("Push"));
		assertEquals(List.of("TRACE [Net] at 2", "DEBUG [Net] at 3", "INFO [Net] at 4"), cached());
	}

	@Test
	public void withoutAPrefixOnlyTheLatestBatchIsKept() {
		for (int i = 0; i <= LogCache.BATCH_SIZE; i++)
			LogCache.cacheLog("INFO", "Net", "line " + i, null);
		assertEquals(LogCache.BATCH_SIZE, LogCache.pendingLogs.size());
		assertEquals("INFO [Net] line 1", cached().get(0));
	}

	@Test
	public void writerWritesEachLineToTheFirstFreeNumberedFile() throws Exception {
		LogCache.logFilePrefix = new File(folder.getRoot(), "logs/app").getPath();
		String time;
		File taken;
		do { // the time is part of the name: retry when a second passes during the write
			time = TimeUtil.currentTimeString();
			// Taking the _1 file first makes the writer move on to _2, and the check further down
			// shows that the taken file stays empty.
			taken = new File(LogCache.logFilePrefix + "-" + time + "_1.txt");
			taken.getParentFile().mkdirs();
			taken.createNewFile();
			LogCache.pendingLogs.add("first");
			LogCache.pendingLogs.add("second");
			// Calling run directly keeps the write on the test thread, so the checks need no
			// waiting.
			new LogFileWriter(LogCache.pendingLogs).run();
		} while (!time.equals(TimeUtil.currentTimeString()));
		File written = new File(LogCache.logFilePrefix + "-" + time + "_2.txt");
		assertEquals(List.of("first", "second"), Files.readAllLines(written.toPath()));
		assertEquals(0, taken.length());
		assertEquals(List.of(), LogCache.pendingLogs);
	}

	@Test
	public void writerClearsTheBatchWhenWritingFails() {
		// The test expects this bare prefix to make the write fail. It checks that the batch is
		// still cleared and that no file starting with the prefix appears in the working
		// directory.
		LogCache.logFilePrefix = "no-parent-folder";
		LogCache.pendingLogs.add("lost");
		new LogFileWriter(LogCache.pendingLogs).run();
		assertEquals(List.of(), LogCache.pendingLogs);
		assertEquals(List.of(Log.ERROR + " [Logger] write logs to file error"), printed("JCore"));
		assertEquals(0, new File(".").list((dir, name) -> name.startsWith("no-parent-folder")).length);
	}

	@Test
	public void aFullBatchLandsInAFile() throws Exception {
		File logs = folder.newFolder("logs");
		LogCache.logFilePrefix = new File(logs, "app").getPath();
		for (int i = 0; i < LogCache.BATCH_SIZE; i++)
			LogDispatcher.printLog("Push", "Net", false, Log.ERROR, "line " + i);
		// The fiftieth entry hands the batch to a background thread, so the test polls for up to
		// ten seconds until that thread empties the list.
		long deadline = System.currentTimeMillis() + 10_000;
		while (!LogCache.pendingLogs.isEmpty() && System.currentTimeMillis() < deadline)
			Thread.sleep(20);
		do { // until the writer lets the next batch go
			Thread.sleep(20);
			// While a write is running, cacheLog returns early and drops the probe. A probe that
			// stays in the list means onLogsWritten has run, so the file is complete.
			LogCache.cacheLog("INFO", "Test", "probe", null);
		} while (LogCache.pendingLogs.isEmpty() && System.currentTimeMillis() < deadline);
		File[] files = logs.listFiles();
		assertEquals(1, files.length);
		// The file name is the prefix, a dash, the time in TimeUtil's format and _1.txt.
		assertTrue(files[0].getName().matches("app-\\d{8}_\\d{6}_1\\.txt"));
		List<String> lines = Files.readAllLines(files[0].toPath());
		assertEquals(LogCache.BATCH_SIZE, lines.size());
		assertTrue(lines.get(7), lines.get(7).endsWith(" ERROR [Net] line 7"));
	}
}
