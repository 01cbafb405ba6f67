/*
 * Robolectric tests of the login screen against a local SignInServer. setUp starts the server and
 * publishes its URL in the eshre.login.url system property, and tearDown removes the property and
 * stops the server. Tests drive the screen through the login helper and check the outcome through
 * toasts, the progress dialog, the stored LOGGEDIN flag and the server's last query. One test
 * calls LoginTask.handleLoginResponse directly, with no network involved.
 */
package com.melberix.eshre;

import android.content.Context;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import com.melberix.eshre.content.PreferenceKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.security.MessageDigest;

import signin.SignInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

	private SignInServer server;
	private LoginActivity activity;

	@Before
	public void setUp() throws Exception {
		server = new SignInServer();
		// The property is set before the activity is built, so the URL is already in place for any
		// login the test triggers.
		System.setProperty("eshre.login.url", server.url());
		activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
	}

	@After
	public void tearDown() {
		System.clearProperty("eshre.login.url");
		server.stop();
	}

	private void login(String membershipId, String password) {
		((EditText) activity.findViewById(R.id.membershipID)).setText(membershipId);
		((EditText) activity.findViewById(R.id.password)).setText(password);
		// performClick runs the login button's handler right away on the test thread.
		activity.findViewById(R.id.btnLogin).performClick();
	}

	private boolean loggedIn() {
		// Reads the default shared preferences, and gives false while the flag is unset.
		return (Boolean) PreferenceKey.LOGGEDIN.get(PreferenceManager.getDefaultSharedPreferences(activity));
	}

	@Test
	public void theServiceRefusalIsShownAndTheUserStaysOut() throws Exception {
		assertEquals("Where do I find my membership ID?", ((TextView) activity.findViewById(R.id.txtWhere)).getText().toString());
		assertFalse(((TextView) activity.findViewById(R.id.loginText)).getText().toString().contains("<b>"));

		login("12345", "secret");
		assertTrue(activity.progressDialog.isShowing());
		// Polls up to 100 times with 50 ms pauses, about 5 seconds in all. Each pass idles the
		// main looper so results posted back from the request can run, and the loop stops as soon
		// as a toast exists.
		for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}

		assertEquals("Invalid membership ID or password.", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.progressDialog.isShowing());
		assertFalse(loggedIn());
		// The expected key is the SHA-1 of membership ID, password and salt string joined and
		// encoded as ISO-8859-1. It is written as 40 lowercase hex digits, two per byte via %02x;
		// for example the byte -1 becomes ff and 10 becomes 0a.
		MessageDigest sha = MessageDigest.getInstance("SHA-1");
		StringBuilder key = new StringBuilder();
		for (byte b : sha.digest("12345secretYOUR_SALT_HERE".getBytes("iso-8859-1"))) {
			key.append(String.format("%02x", b));
		}
		// The whole query must match exactly, with the parameters in the order key, logonname,
		// password.
		assertEquals("key=" + key + "&logonname=12345&password=secret", server.lastQuery);
	}

	@Test
	public void noRequestIsSentWithAnEmptyFieldOrWithoutAConnection() {
		login("12345", "");
		assertEquals("Please fill in both fields.", ShadowToast.getTextOfLatestToast());

		ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		login("12345", "secret");
		assertEquals("No internet connection.\nConnect and try again.", ShadowToast.getTextOfLatestToast());

		// A null progressDialog shows the dialog was never created. A null lastQuery shows that no
		// request reached the server in either case.
		assertNull(activity.progressDialog);
		assertNull(server.lastQuery);
	}

	@Test
	public void theTaskTellsFailuresApartAndLetsASignedInUserIn() {
		LoginTask task = new LoginTask(activity);
		// A non-JSON body and a JSON object carrying an error field give the same toast, and both
		// leave the user logged out.
		task.handleLoginResponse("<html>Service unavailable</html>");
		assertEquals("Couldn't login. Please try again later.", ShadowToast.getTextOfLatestToast());
		// reset clears the recorded toasts, so the next assertion has to see a newly shown one
		// rather than the earlier toast.
		ShadowToast.reset();
		task.handleLoginResponse("[{\"error\": \"Account locked\"}]");
		assertEquals("Couldn't login. Please try again later.", ShadowToast.getTextOfLatestToast());
		assertFalse(loggedIn());

		// An array whose object has no error field counts as success. The flag is stored,
		// MainActivity is started and the login activity finishes.
		task.handleLoginResponse("[{\"name\": \"Member\"}]");
		assertTrue(loggedIn());
		assertEquals(MainActivity.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}
}
