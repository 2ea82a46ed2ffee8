package in.velrito.aerospaceengineering;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class DetailActivity extends AppCompatActivity {

    private WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Using setContentView() method
        // to access
        // our Layout
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        ActionBar actionBar = getSupportActionBar();
        // This needs a theme with an action bar, since getSupportActionBar() returns null
        // otherwise.
        actionBar.setDisplayHomeAsUpEnabled(true);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        String value = extras.getString("value");
        // "url" holds the address loaded into the WebView, and "value" becomes the screen title.
        String url = extras.getString("url");

        setTitle(value);
        myWebView = findViewById(R.id.web_View);
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        myWebView.loadUrl(url);
        webSettings.setBuiltInZoomControls(true);
        // setDisplayZoomControls exists from API 11. It hides the on-screen zoom buttons while
        // pinch zoom stays on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webSettings.setDisplayZoomControls(false);
        }
        // Adding a WebViewClient to be
        // our WebView's WebViewClient
        myWebView.setWebViewClient(new WebViewClient());
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }
}
