/*
 * Shows one screen whose WebView loads the page named by the my_url string resource.
 */
package ndev.com.fiqihushuk;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookup below, which otherwise finds no WebView.
		setContentView(R.layout.main);
		((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.my_url));
	}
}
