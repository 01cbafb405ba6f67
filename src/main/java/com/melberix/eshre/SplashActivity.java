/*
 * Shows the splash layout, exports the bundled PDFs through FileExporter, and then waits two
 * seconds before posting SplashRedirectTask, which chooses between the login and main screens.
 * daysBetween supplies the day count for that choice.
 */
package com.melberix.eshre;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.a.a.d;

import java.util.Date;

public class SplashActivity extends Activity {

	/**
	 * The amount of time to wait while showing the splash screen.
	 */
	private final int SPLASH_DELAY_MS = 2000;
	
	/**
	 * The minimum number of days after install the splash screen will show the
	 * login activity, if the user is not already logged in.
	 */
	final int loginAfterDays = 7;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        d.a(this);
        
        setContentView(R.layout.splash_layout);
        
        // Export the PDF files
        FileExporter.exportRawResource(R.raw.hr, "pdf");
        // guideline.pdf and patient.pdf are the names the About page later passes to openPdf.
        FileExporter.exportAsset("guideline.pdf");
        FileExporter.exportAsset("patient.pdf");
        
        // Show the splash screen for a while before redirecting
        new Handler()
        	.postDelayed(
        		new SplashRedirectTask(this), 
        		SPLASH_DELAY_MS
        	);
    }

	/**
	 * Calculates the number of days between two dates
	 * @param firstDate
	 * @param secondDate
	 * @return number of days between the two dates.
	 */
	public static int daysBetween(Date firstDate, Date secondDate) {
		long difference = 0;
		
		// A null date yields 0, which SplashRedirectTask treats as not yet due for login.
		if(firstDate == null || secondDate == null){
			return 0;
		}
		
		// Whole days only: the millisecond difference is divided by 86,400,000 and truncated
		// toward zero, so 47 hours gives 1 and a second date 30 hours earlier gives -1.
		difference = secondDate.getTime() - firstDate.getTime();
		
		int dateDiff = (int)(difference / (1000*60*60*24));
	
		return dateDiff;
	}
}
