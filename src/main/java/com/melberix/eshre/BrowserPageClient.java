/*
 * Reacts to a WebView finishing a page load. A URL containing '#' closes the activity's progress
 * dialog; otherwise a non-empty page value is handed to the page's jump2page script.
 */
package com.melberix.eshre;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class BrowserPageClient extends WebViewClient
{
	final BrowserActivity activity;
	final String page;

	BrowserPageClient(BrowserActivity activity, String page)
	{
		this.activity = activity;
		this.page = page;
	}

	@Override
    public void onPageFinished(WebView view, String url)
    {
        // The '#' test comes first, so a URL with an anchor never reaches the script call, even
        // when page is set.
        if (url.contains("#"))
        {
            Log.d("URL #: ", url);
            if(activity.progressDialog != null) activity.progressDialog.dismiss();
        } else
        if(!"".equals(this.page) && this.page != null)
        {
            Log.d("URL: ", url);
            // The anchor reaches the page as '#' plus this.page.
            view.loadUrl("javascript:jump2page('#"+this.page+"');");
        }
    }
}
