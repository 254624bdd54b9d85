/*
 * Unpacks a zip from the app's assets onto external storage once, then opens another activity.
 * onCreate passes the class name of the target activity and a storage subpath to StartToUnzip.
 * StartToUnzip checks a flag in private preferences. If the flag is set, it opens the target at
 * once. Otherwise it shows a dialog the user cannot dismiss, unpacks on a worker thread through
 * UnzipAssets.unZip, and then opens the target whether or not unZip succeeded.
 */
package com.example.unzip;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.IOException;

public class MainActivity extends Activity {
	
	public void StartToUnzip(final String classname, String dataPath) {
		final String OUTPUT_DIRECTORY = Environment.getExternalStorageDirectory().getAbsolutePath()+dataPath;  
		
		
		final SharedPreferences sp = this.getSharedPreferences("sp_demo",MODE_PRIVATE);
		
		final ProgressDialog dialog = new ProgressDialog(this);
		// The flag is written only after unZip returns without an exception, so a failed run
		// unpacks again on the next launch.
		if(sp.getBoolean("isUnzip",false)==true)
		{
			Log.e("已经解压","isUnzip");
			Intent intent=new Intent();
			intent.setClassName(this,classname);
			startActivity(intent);
			finish();
		}
		else
		{
			dialog.setTitle("提示");
			dialog.setMessage("正在解压文件，请稍后！");
			dialog.setCancelable(false);                    //控件是否能中途点击取消
			dialog.setCanceledOnTouchOutside(false);   //控件外触摸
			dialog.show();
			
			// 在后台线程中解压，完成后跳转到目标界面
			new Thread(){
				@Override
				public void run() {
					try {
						UnzipAssets.unZip(MainActivity.this, "data.zip", OUTPUT_DIRECTORY, false);
						SharedPreferences.Editor mEditor = sp.edit();
						mEditor.putBoolean("isUnzip",true);
						mEditor.commit();
						
					} catch (IOException e) {
						e.printStackTrace();
					}
					dialog.cancel();
					Log.e("MainActivity","当前线程"+Thread.currentThread().getName());
					Intent intent = new Intent();
					intent.setClassName(MainActivity.this,classname);
					startActivity(intent);
					
					finish();
				};
			}.start();
			
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		 
		StartToUnzip("com.unity3d.player.UnityPlayerActivity","/Android/data/com.webzen.appmigos.skygirl.android"); 
	}
}
