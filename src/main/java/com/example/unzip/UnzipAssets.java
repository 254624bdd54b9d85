/*
 * Copies each entry of a zip stored in the app's assets into a folder on disk, creating parent
 * folders as needed.
 */
package com.example.unzip;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UnzipAssets {

	/**
	 * Entries are read one at a time from the stream. With isReWrite false, any existing file or
	 * folder is kept, so a later run only fills in what is missing. Each entry name is joined to
	 * outputDirectory with the platform separator.
	 */
	public static void unZip(Context context, String assetName, String outputDirectory, boolean isReWrite) throws IOException {
		File file = new File(outputDirectory);
		if(!file.exists())
		{
			/*
			 * mkdir() 只是创建当前目录，如果需要创建多级目录使用mkdirs()。
			 */
			file.mkdirs();
			boolean isCreated = file.mkdirs();
			Log.e("创建目录成功",""+isCreated);
			
		}
		
		// 打开压缩文件
		InputStream inputStream = context.getAssets().open(assetName);
		ZipInputStream zipInputStream = new ZipInputStream(inputStream);
		// 读取一个进入点
		ZipEntry zipEntry = zipInputStream.getNextEntry();
		// 使用1Mbuffer
		byte[] buffer = new byte[1024 * 1024];
		// 解压时字节计数
		int count = 0;
		// 如果进入点为空说明已经遍历完所有压缩包中文件和目录
		while (zipEntry != null) {
			// 如果是一个目录
			if (zipEntry.isDirectory()) {
				file = new File(outputDirectory + File.separator + zipEntry.getName());
				// 文件需要覆盖或者是文件不存在
				if (isReWrite || !file.exists()) {
					// mkdirs also makes parent folders that have no entry of their own.
					file.mkdirs();
				}
			} else {
				// 如果是文件
				file = new File(outputDirectory + File.separator + zipEntry.getName());
				// 文件需要覆盖或者文件不存在，则解压文件
				if (isReWrite || !file.exists()) {
					// 父目录可能没有自己的目录入口
					file.getParentFile().mkdirs();
					file.createNewFile();
					FileOutputStream fileOutputStream = new FileOutputStream(file);
					try {
						// ZipInputStream.read returns -1 at the end of the current entry, so this
						// loop copies only that entry's bytes through the reused 1 MB buffer.
						while ((count = zipInputStream.read(buffer)) > 0) {
							fileOutputStream.write(buffer, 0, count);
						}
					} catch (IOException e) {
						// 删除写了一半的文件，重试时才会重新解压
						fileOutputStream.close();
						file.delete();
						throw e;
					}
					fileOutputStream.close();
				}
			}
			// 定位到下一个文件入口
			zipEntry = zipInputStream.getNextEntry();
		}
		// Closing the ZipInputStream also closes the asset stream it wraps.
		zipInputStream.close();
	}
}
