// Stand-in for an obfuscated outside library that SplashActivity starts with d.a(activity). No
// registry serves it under this name and its caller does not tell its work, so it does nothing.
package com.a.a;

import android.app.Activity;

public class d {

	public static void a(Activity activity) {
	}
}
