package demo;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLog;

/**
 * What a test logs: the Sun ad SDK stand-in prints each call with System.out, the rest of the app
 * logs with android.util.Log.
 */
public class LogRule extends ExternalResource {
	private final ByteArrayOutputStream mOut = new ByteArrayOutputStream();
	private PrintStream mOriginal;

	@Override
	protected void before() {
		mOriginal = System.out;
		// Still printed, so that the README's start command shows it.
		System.setOut(new PrintStream(new OutputStream() {
			@Override
			public void write(int b) {
				mOut.write(b);
				mOriginal.write(b);
			}
		}, true));
	}

	@Override
	protected void after() {
		System.setOut(mOriginal);
	}

	/** The printed lines that start with prefix, in order. */
	public List<String> printed(String prefix) {
		List<String> found = new ArrayList<String>();
		for (String line : mOut.toString().split("\\R")) {
			if (line.startsWith(prefix)) {
				found.add(line);
			}
		}
		return found;
	}

	/** The messages logged under tag, in order. */
	public List<String> logged(String tag) {
		List<String> found = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			found.add(item.msg);
		}
		return found;
	}
}
