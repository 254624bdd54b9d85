package com.example.unzip;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnzipAssetsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void reWriteDecidesWhetherExistingFilesAreReplaced() throws IOException {
		Context context = RuntimeEnvironment.getApplication();
		String out = folder.getRoot().getPath();
		File top = new File(out, "readme.txt");
		Files.writeString(top.toPath(), "kept");

		UnzipAssets.unZip(context, "data.zip", out, false);
		assertEquals("kept", Files.readString(top.toPath()));
		assertEquals("Level 1\n", Files.readString(new File(out, "levels/level1.txt").toPath()));

		UnzipAssets.unZip(context, "data.zip", out, true);
		assertEquals("Game data\n", Files.readString(top.toPath()));
	}

	@Test(expected = IOException.class)
	public void missingAssetThrows() throws IOException {
		UnzipAssets.unZip(RuntimeEnvironment.getApplication(), "missing.zip", folder.getRoot().getPath(), false);
	}
}
