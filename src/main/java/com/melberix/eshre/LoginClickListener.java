/*
 * Forwards any click on the view it is attached to to the login activity's attemptLogin.
 */
package com.melberix.eshre;

class LoginClickListener implements android.view.View.OnClickListener
{
	final LoginActivity activity;

	LoginClickListener(LoginActivity activity)
	{
		this.activity = activity;
	}

	public void onClick(android.view.View view)
	{
		activity.attemptLogin();
	}
}
