/*
 * Application subclass that keeps its context in a static field for code without its own Context,
 * and maps file names into the ESHRE folder on external storage.
 */
package com.melberix.eshre;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import java.io.File;

public class eshreApp extends Application {

	private static Context appContext;
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// Set here, so getAppContext returns null if called before the Application is created.
		appContext = getApplicationContext();
	}
	
	public static Context getAppContext(){
		return appContext;
	}
	
	public static File getStorageFile(String name){
		StringBuilder sb = new StringBuilder();
		// For "hr.pdf" the path is the external storage root followed by /ESHRE/hr.pdf; the file
		// is neither created nor checked here.
		sb.append(Environment.getExternalStorageDirectory());
		sb.append("/ESHRE");
		sb.append(File.separator);
		sb.append(name);
		
		return new File(sb.toString());
	}
}
