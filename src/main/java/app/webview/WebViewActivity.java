/*
 * Opens a single web page: Companion.show packs the url and a JavaScript flag into an Intent and
 * starts the activity, and onCreate reads both extras back to configure and load a full-screen
 * WebView.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

// Shows one url in a WebView (AppGateway.showNotice).
public final class WebViewActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_JAVASCRIPT = "javascript";
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void show(Context context, String url, boolean javaScript) {
            Intent intent = new Intent(context, WebViewActivity.class).putExtra(EXTRA_URL, url).putExtra(EXTRA_JAVASCRIPT, javaScript);
            // A context that is not an Activity has no task to start into, so NEW_TASK is needed
            // there.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // JavaScript stays off unless the intent sets the flag to true.
        webView.getSettings().setJavaScriptEnabled(getIntent().getBooleanExtra(EXTRA_JAVASCRIPT, false));
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
