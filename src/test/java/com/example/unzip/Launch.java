/*
 * Runs a first and a second launch of MainActivity in one Robolectric test and prints what each
 * does instead of asserting it: the dialog text, the extracted files with their sizes, and the
 * activity opened next. It reuses MainActivityTest's helpers, so the preference and files written
 * by the first launch are still there for the second.
 */
package com.example.unzip;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric as a device would: run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		System.out.println("First launch");
		MainActivity main = MainActivityTest.launch();
		// The cast holds only while MainActivity's latest dialog is a ProgressDialog.
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
		MainActivityTest.awaitFinish(main);
		File dir = MainActivityTest.outputDirectory();
		try (Stream<Path> files = Files.walk(dir.toPath())) {
			// Sorting gives a stable print order whatever order the file system walks in.
			files.filter(Files::isRegularFile).sorted().forEach(file -> System.out.println(
					"  extracted: " + dir.toPath().relativize(file) + " (" + file.toFile().length() + " bytes)"));
		}
		Intent next = shadowOf(main).getNextStartedActivity();
		System.out.println("  opened: " + next.getComponent().getClassName());
		// Builds the opened activity from the intent's class name, so the player itself is created
		// and set up too.
		Activity player = Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
		System.out.println("  running: " + player.getClass().getName());

		System.out.println("Second launch");
		main = MainActivityTest.launch();
		// Prints true only if the second launch showed a dialog other than the first one.
		System.out.println("  dialog shown: " + (ShadowDialog.getLatestDialog() != dialog));
		System.out.println("  opened: " + MainActivityTest.opened(main));
	}
}
