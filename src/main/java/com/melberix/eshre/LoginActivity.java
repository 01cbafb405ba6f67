/*
 * Collects a member number and password. If the device is online and both fields are filled, it
 * shows a progress dialog and hands a service URL to LoginTask. That URL carries a SHA-1 hex key
 * of the member number, password and a fixed suffix, together with both values. onLoginSuccess
 * stores the LOGGEDIN preference that SplashRedirectTask checks and switches to MainActivity. The
 * static download and readStream helpers fetch a URL body as one string.
 */
package com.melberix.eshre;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.melberix.eshre.content.PreferenceKey;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class LoginActivity extends Activity{

	/**
	 * Member number field of the activity
	 */
	EditText membershipIdField;
	
	/**
	 * Password field of the activity
	 */
	EditText passwordField;

	/**
	 * Login button of the activity
	 */
	Button loginButton;
	
	TextView whereText;
	
	TextView loginText;
	
	ProgressDialog progressDialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_layout);
		
		membershipIdField = (EditText)findViewById(R.id.membershipID);
		passwordField = (EditText)findViewById(R.id.password);
		loginButton = (Button)findViewById(R.id.btnLogin);
		loginButton.setOnClickListener(new LoginClickListener(this));
		
		whereText = (TextView)findViewById(R.id.txtWhere);
		whereText.setText(Html.fromHtml(getString(R.string.login_where_number)));
		// Underlines the whole help text on top of its HTML link, and LinkMovementMethod makes
		// that link tappable.
		whereText.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
		whereText.setMovementMethod(LinkMovementMethod.getInstance());
		
		loginText = (TextView)findViewById(R.id.loginText);
		loginText.setText(Html.fromHtml(getString(R.string.login_text)));
		loginText.setMovementMethod(LinkMovementMethod.getInstance());
	}
	
	/**
	 * Attempts to log in
	 */
	final void attemptLogin(){
		// Connectivity is checked first, then the fields, and only then the dialog and request, so
		// no dialog appears for a request that is never sent.
		if(isOnline()){
			boolean success = validateFields();
			if(success){
				showLoginProgress();
				
				requestLogin();
			}
		} else {
			// Show a toast to notify there is no internet connection
			Toast.makeText(getBaseContext(), "No internet connection.\nConnect and try again.", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Validates the user input
	 * @return whether the user input is valid or not
	 */
	private boolean validateFields() {
		boolean success = true;
		
		String membershipStr = membershipIdField.getText().toString();
		String passwordStr = passwordField.getText().toString();
		
		// Only empty strings fail; input of spaces alone passes and is sent as typed.
		if(membershipStr.isEmpty() || passwordStr.isEmpty()){
			// Show a toast message to notify user to fill in all fields
			Toast.makeText(getBaseContext(), "Please fill in both fields.", Toast.LENGTH_LONG).show();
			success = false;
		}
		return success;
	}
	
	/**
	 * Sends a login request to the service
	 */
	private void requestLogin(){
		String membershipIdStr = membershipIdField.getText().toString();
		String passwordStr = passwordField.getText().toString();
		
		// The key input joins member number, password and the fixed suffix with no separators;
		// member 123 and password abc give "123abc" followed by the suffix.
		String keyStr = String.format("%s%sYOUR_SALT_HERE", membershipIdStr, passwordStr);
		
		try {
			// Calculate the SHA-1 hash of the key string
			String sha = sha1Hex(keyStr);
			
			// Construct the URL of the service method
			String serviceUrl = String.format("%s?key=%s&logonname=%s&password=%s", System.getProperty("eshre.login.url", "https://service.example/services/getPersonInfo.ashx"), sha, membershipIdStr, passwordStr);
			
			// The service address comes from the eshre.login.url system property, with a built-in
			// default; LoginTask receives the full query URL.
			new LoginTask(this).execute(serviceUrl);
			
		} catch(NoSuchAlgorithmException | UnsupportedEncodingException e){
			// Show a toast message to notify user of an error
			Toast.makeText(getBaseContext(), "Sorry, something went wrong.", Toast.LENGTH_LONG).show();
		}
	}
	
	/**
	 * Checks whether the app is connected to the internet
	 * @return whether the app is connected to the internet
	 */
	private boolean isOnline() {
	    // Online only when an active network exists and is connected; no active network gives null
	    // and so false.
	    ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo netInfo = cm.getActiveNetworkInfo();

	    return netInfo != null && netInfo.isConnected();
	}
	
	
	/**
	 * Fetches the URL with a GET and returns the body lines joined without separators. Returns
	 * "Did not work!" when the entity has no content stream, and an empty string on any exception,
	 * just as for an empty body.
	 */
	public static String download(String url) {
		String results = "";

		//Execute the request
		HttpResponse response;
		try {
		  //Prepare a request object
		  HttpGet httpGet = new HttpGet(url); 

		  //Execute request
		  response = new DefaultHttpClient().execute(httpGet);

		  //Get response
		  HttpEntity entity = response.getEntity();

		  //Create an Input stream
		  InputStream instream = entity.getContent();
		  
		  if (instream != null) {
		      results = readStream(instream);
		  }
		  else
			  results = "Did not work!";
		} catch (Exception e) {
				// The message may contain the request URL with the password
				Log.d("InputStream", e.getClass().getName());
		}
		
		return results;
	}
	
	private static String sha1Hex(String str) throws UnsupportedEncodingException,
			NoSuchAlgorithmException {
		// The string is encoded as ISO-8859-1, which uses one byte per character, so str.length()
		// equals the byte count passed to update.
		MessageDigest md = MessageDigest.getInstance("SHA-1");
		md.update(str.getBytes("iso-8859-1"), 0, str.length());
		byte[] sha1hash = md.digest();
		return toHex(sha1hash);
	}

	private static String toHex(byte[] hashInBytes) {

		StringBuilder sb = new StringBuilder();
		for (byte b : hashInBytes) {
			// b is promoted to int with sign extension before the shift, so the 0x0f mask keeps
			// only the high nibble; byte 0xFF yields 15, written as 'f'.
			int a = (b >>> 4) & 0x0f;
			// Two passes: the high nibble first, then a is reset to the low nibble, so each byte
			// becomes two lowercase hex digits, e.g. 0x3A gives "3a".
			for (int i = 0; i < 2; ++i) {
				if (a >= 0 && a <= 9)
					sb.append((char) ('0' + a));
				else
					sb.append((char) ('a' + a - 10));
				a = b & 0x0f;
			}
		}
		return sb.toString();
	}
	
	/**
	 * Handles successful login
	 */
	final void onLoginSuccess(){
		// Update loggedin flag
		PreferenceKey.LOGGEDIN.put(PreferenceManager.getDefaultSharedPreferences(this), true);
		
		// Start the main activity
		Intent intent = new Intent(this, MainActivity.class);
		// Finishing removes the login screen, so Back from MainActivity does not return to it.
		startActivity(intent);
		finish();
	}
	

	private static String readStream(InputStream is) throws IOException {
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(
				is));

		String line = "";
		String result = "";

		// readLine strips line endings, so "a\nb" comes back as "ab".
		while ((line = bufferedReader.readLine()) != null)
			result += line;

		is.close();
		return result;
	}
	
	private void showLoginProgress() {
		// One dialog is reused across attempts; it is non-cancelable, so the user cannot dismiss
		// it while the request runs.
		if(progressDialog == null){
			progressDialog = new ProgressDialog(this);
		}
		
		progressDialog.setMessage("Login in ...");
		progressDialog.setCancelable(false);
		progressDialog.show();
	}
}
