/*
 * Shows a news website inside an in-app WebView, with a banner ad. onCreate sets a WebViewClient,
 * loads the page, turns on JavaScript, then starts the ads SDK and requests a banner.
 */
package ng.com.androidlife.currentaffairs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SaharaReporters extends AppCompatActivity {

    private WebView SaharaReporters;

    // Google Ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahara_reporters);

        SaharaReporters = findViewById(R.id.SaharaReporters);
        // A plain WebViewClient keeps navigation inside this WebView rather than handing links to
        // an external browser.
        SaharaReporters.setWebViewClient(new WebViewClient());
        WebSettings webSettings = SaharaReporters.getSettings();
        SaharaReporters.loadUrl("http://saharareporters.com/");
        webSettings.setJavaScriptEnabled(true);

        // Showing Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is asynchronous and runs independently of the page load.
        mAdView.loadAd(adRequest);

    }
}
