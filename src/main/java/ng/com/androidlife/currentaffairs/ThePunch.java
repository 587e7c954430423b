/*
 * Shows a news website in an in-app WebView, with a banner ad. onCreate attaches a WebViewClient,
 * loads the site, enables JavaScript, then initialises the ads SDK and loads a banner.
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

public class ThePunch extends AppCompatActivity {

    private WebView PunchNews;

    // Google Ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_punch);

        PunchNews = findViewById(R.id.ThePunch);
        // With a WebViewClient set, links open inside this WebView and are not handed off to a
        // separate browser app.
        PunchNews.setWebViewClient(new WebViewClient());
        WebSettings webSettings = PunchNews.getSettings();
        PunchNews.loadUrl("https://punchng.com");
        webSettings.setJavaScriptEnabled(true);

        // Show Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched in the background while the page loads on its own.
        mAdView.loadAd(adRequest);
    }
}
