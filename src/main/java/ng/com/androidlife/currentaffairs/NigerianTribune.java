/*
 * Opens a web page inside this activity's WebView with JavaScript enabled, and loads a banner ad.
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

public class NigerianTribune extends AppCompatActivity {
    private WebView NigerianTribune;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigerian_tribune);
        this.NigerianTribune = findViewById(R.id.NigerianTribune);
        // Setting a WebViewClient keeps followed links inside this WebView instead of passing them
        // to an external browser.
        this.NigerianTribune.setWebViewClient(new WebViewClient());
        WebSettings webSettings = this.NigerianTribune.getSettings();
        this.NigerianTribune.loadUrl("http://sunnewsonline.com/");
        // This is set on the settings object fetched from the same WebView above.
        webSettings.setJavaScriptEnabled(true);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        // The banner gets a default request after SDK initialization.
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }
}
