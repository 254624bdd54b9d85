/*
 * Drives MainActivity under Robolectric through a first launch, a launch with the "isUnzip" flag
 * already set, and a failed extraction. Each test checks the dialog, the files written under
 * external storage, the "sp_demo" flag and the activity started next. The static helpers are
 * shared with Launch. awaitFinish must come before any check on files or the dialog, because
 * extraction runs on a worker thread.
 */
package com.example.unzip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static final String PLAYER = "com.unity3d.player.UnityPlayerActivity";

	/** Starts MainActivity as the home screen does. */
	static MainActivity launch() {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup runs create, start and resume, so onCreate has chosen its branch by the time this
		// returns.
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	/** Waits for the worker thread, which finishes the activity last, then runs what it posted. */
	static void awaitFinish(Activity activity) throws InterruptedException {
		// After ten seconds the loop gives up, and the assertions that follow report what is
		// missing.
		long deadline = System.currentTimeMillis() + 10000;
		// isFinishing is the signal because the worker finishes the activity last.
		while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
		}
		// Runs the tasks the worker posted to the main looper, such as closing the dialog, before
		// the caller checks them.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The folder under Android/data that onCreate's data path names. */
	static File outputDirectory() {
		// Takes the first entry, so it assumes exactly one folder under Android/data, and it
		// throws if Android/data was never made.
		return new File(Environment.getExternalStorageDirectory(), "Android/data").listFiles()[0];
	}

	static boolean isUnzip() {
		// Gives false when the key was never written.
		return RuntimeEnvironment.getApplication().getSharedPreferences("sp_demo", Context.MODE_PRIVATE)
				.getBoolean("isUnzip", false);
	}

	static String opened(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void firstLaunchExtractsDataThenOpensPlayer() throws Exception {
		MainActivity main = launch();
		Dialog dialog = ShadowDialog.getLatestDialog();
		// The title is checked against the exact text MainActivity sets.
		assertEquals("提示", shadowOf(dialog).getTitle());

		awaitFinish(main);
		assertFalse(dialog.isShowing());
		File dir = outputDirectory();
		// These contents come from the app's real data.zip asset.
		assertEquals("Game data\n", Files.readString(new File(dir, "readme.txt").toPath()));
		assertEquals("Level 1\n", Files.readString(new File(dir, "levels/level1.txt").toPath()));
		assertTrue(isUnzip());
		assertEquals(PLAYER, opened(main));
		assertTrue(main.isFinishing());
	}

	@Test
	public void laterLaunchOpensPlayerAtOnce() {
		// commit writes before returning, so the launch below already sees the flag.
		RuntimeEnvironment.getApplication().getSharedPreferences("sp_demo", Context.MODE_PRIVATE)
				.edit().putBoolean("isUnzip", true).commit();

		MainActivity main = launch();
		assertNull(ShadowDialog.getLatestDialog());
		assertEquals(PLAYER, opened(main));
		assertTrue(main.isFinishing());
		// No Android folder shows that nothing was extracted.
		assertFalse(new File(Environment.getExternalStorageDirectory(), "Android").exists());
	}

	@Test
	public void failedExtractionIsRetriedOnNextLaunch() throws Exception {
		// a plain file stands where the data folders should go
		File blocker = new File(Environment.getExternalStorageDirectory(), "Android");
		// A plain file named Android makes creating the folders under it fail.
		assertTrue(blocker.createNewFile());

		MainActivity main = launch();
		Dialog dialog = ShadowDialog.getLatestDialog();
		awaitFinish(main);
		assertFalse(dialog.isShowing());
		// The flag stays false after the failure, so the next launch extracts again.
		assertFalse(isUnzip());
		// The player opens even when extraction failed.
		assertEquals(PLAYER, opened(main));

		assertTrue(blocker.delete());
		awaitFinish(launch());
		assertTrue(new File(outputDirectory(), "readme.txt").exists());
		assertTrue(isUnzip());
	}
}
