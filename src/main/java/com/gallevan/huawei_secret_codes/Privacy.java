/*
 * Policy screen that loads a banner ad, sets up the back arrow and the heading, then shows an HTML
 * page bundled in the app's assets inside a WebView. The web client, the page URL and the
 * JavaScript setting are all applied once in onCreate.
 */
package com.gallevan.huawei_secret_codes;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Privacy extends AppCompatActivity {
   private UnifiedNativeAd nativeAd;
    ListView listView;
    ImageView image_back;
    TextView title;
    WebView webView;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.ads_banner));
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        webView = findViewById(R.id.webview_privacy);
        image_back = findViewById(R.id.back_arrow);
        title = findViewById(R.id.textview_detal);
        image_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        title.setText("Privacy Policy");
        // With a WebViewClient set, link navigation stays inside this WebView instead of being
        // handed to another app such as a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/privacy.html");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

    }
}
