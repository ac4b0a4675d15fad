/*
 * Runs a thread that throws while CrashHandler sits in front of a recording default handler. It
 * checks that the crash reached that handler and was written as the only file in the files
 * directory, with time and device lines first and the stack trace after them.
 */
package com.pribetra.plugin.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.telderia.tank.GameTestCase;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class CrashHandlerTest extends GameTestCase {

	@Test
	public void crashIsWrittenToAFileThenHandedOn() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
		List<Throwable> handedOn = new ArrayList<>();
		// Set before init, so CrashHandler saves this lambda as the handler it passes crashes to.
		Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> handedOn.add(ex));
		RuntimeException crash = new IllegalStateException("tank exploded");
		try {
			CrashHandler.getInstance().init(app);
			Thread game = new Thread(() -> {
				throw crash;
			});
			game.start();
			// join returns only after the uncaught-exception handler has run on the dying thread,
			// so the checks below see its results.
			game.join();
		} finally {
			// Restores the real default in every case, so later tests are not routed to the
			// lambda.
			Thread.setDefaultUncaughtExceptionHandler(original);
		}
		assertEquals(Arrays.asList(crash), handedOn);
		File[] files = app.getFilesDir().listFiles();
		// Exactly one file is expected, which relies on the files directory being empty at the
		// start of the test.
		assertEquals(1, files.length);
		String text = new String(Files.readAllBytes(files[0].toPath()));
		assertTrue(text, text.matches("(?s)time: .*\ndevice: .*IllegalStateException: tank exploded\n\tat "
				+ CrashHandlerTest.class.getName() + ".*"));
	}
}
