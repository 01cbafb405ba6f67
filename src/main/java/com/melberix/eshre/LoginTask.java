/*
 * Runs a login request off the main thread and reports the outcome on it. The first URL given to
 * execute is fetched through LoginActivity.download, then the JSON reply is read after the
 * progress dialog closes. An error key in the first object means failure; anything else counts as
 * success.
 */
package com.melberix.eshre;

import android.os.AsyncTask;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class LoginTask extends AsyncTask<String, Void, String>
{
	final LoginActivity activity;

	LoginTask(LoginActivity activity)
	{
		this.activity = activity;
	}

	protected String doInBackground(String[] aurl)
	{
		return requestLogin(aurl);
	}

	@Override
    protected void onPostExecute(String result)
    {
		handleLoginResponse(result);
    }

	protected String requestLogin(String[] aurl)
    {
		 return LoginActivity.download(aurl[0]);
    }
	
	protected void handleLoginResponse(String result)
	{
		if(activity.progressDialog != null)
		{
			activity.progressDialog.dismiss();
		}
		try
		 {
			JSONArray jArray = new JSONArray(result);
			JSONObject jObject = jArray.getJSONObject(0);
			// check for error
			if(jObject.has("error"))
			{
				String errorMsg = jObject.getString("error");
				String message = "Couldn't login. Please try again later.";
				// Only error text containing Invalid logonname gets the credentials message; every
				// other error gets the generic one.
				if(errorMsg.contains("Invalid logonname"))
				{
					message = "Invalid membership ID or password.";
				}
				Toast.makeText(activity.getBaseContext(), message, Toast.LENGTH_LONG).show();
			} else
			{
				// successful login
				activity.onLoginSuccess();
			}
		}catch(JSONException e)
		{
			 // An unparsable reply, an empty array or a non-object first element all end here with
			 // the generic message.
			 Toast.makeText(activity.getBaseContext(),"Couldn't login. Please try again later.",Toast.LENGTH_LONG).show();
			 e.printStackTrace();
		}
	}
}
