/*
 * Tests UnzipAssets.unZip on its own: whether existing files are replaced, a missing asset, an
 * archive with no folder entries, and a retry after a broken archive. data.zip is read from the
 * app's real assets. The other archives are built in memory and served through a context whose
 * AssetManager reads a temporary apk. Output goes to a TemporaryFolder, so every test starts from
 * an empty folder.
 */
package com.example.unzip;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
		// The different content shows whether unZip replaces this file.
		Files.writeString(top.toPath(), "kept");

		// With reWrite false, the existing readme keeps "kept" while the level file, absent
		// before, is still written.
		UnzipAssets.unZip(context, "data.zip", out, false);
		assertEquals("kept", Files.readString(top.toPath()));
		assertEquals("Level 1\n", Files.readString(new File(out, "levels/level1.txt").toPath()));

		// With reWrite true, the same readme is overwritten with the archive's text.
		UnzipAssets.unZip(context, "data.zip", out, true);
		assertEquals("Game data\n", Files.readString(top.toPath()));
	}

	@Test(expected = IOException.class)
	public void missingAssetThrows() throws IOException {
		UnzipAssets.unZip(RuntimeEnvironment.getApplication(), "missing.zip", folder.getRoot().getPath(), false);
	}

	@Test
	public void filesWhoseFolderHasNoEntryAreExtracted() throws IOException {
		// zip() writes no folder entry, so unZip must create levels itself before writing into it.
		Context context = withAssets(Map.of("flat.zip", zip("levels/level1.txt", "Level 1\n")));
		String out = folder.getRoot().getPath();

		UnzipAssets.unZip(context, "flat.zip", out, false);
		assertEquals("Level 1\n", Files.readString(new File(out, "levels/level1.txt").toPath()));
	}

	@Test
	public void aFileCutOffByAFailedRunIsExtractedOnRetry() throws IOException {
		// 100 copies make 1000 bytes, so the entry's data runs well past the 45-byte cut.
		String text = "Game data\n".repeat(100);
		byte[] whole = zip("readme.txt", text);
		// the archive ends a few bytes into the entry's data, so reading it fails midway
		Context context = withAssets(Map.of("cut.zip", Arrays.copyOf(whole, 45), "data.zip", whole));
		String out = folder.getRoot().getPath();

		// The second call passes reWrite false, so the check holds only if the file left by the
		// failed run is not kept as it is.
		assertThrows(IOException.class, () -> UnzipAssets.unZip(context, "cut.zip", out, false));
		UnzipAssets.unZip(context, "data.zip", out, false);
		assertEquals(text, Files.readString(new File(out, "readme.txt").toPath()));
	}

	/** Packs the archives as the assets of an apk, and gives a context that reads them. */
	private Context withAssets(Map<String, byte[]> assets) throws IOException {
		// newFile throws if the file already exists, so this helper can run only once per test.
		File apk = folder.newFile("assets.apk");
		try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
			for (Map.Entry<String, byte[]> asset : assets.entrySet()) {
				// The assets/ prefix is where the apk keeps the files that AssetManager opens by
				// name.
				zip.putNextEntry(new ZipEntry("assets/" + asset.getKey()));
				zip.write(asset.getValue());
			}
		}
		AssetManager assetManager = new AssetManager();
		assetManager.addAssetPath(apk.getPath());
		// Only getAssets is changed; every other call goes through to the application.
		return new ContextWrapper(RuntimeEnvironment.getApplication()) {
			@Override
			public AssetManager getAssets() {
				return assetManager;
			}
		};
	}

	/** An archive of one file, with no folder entries. */
	private static byte[] zip(String name, String text) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry(name));
			zip.write(text.getBytes(UTF_8));
		}
		return bytes.toByteArray();
	}
}
