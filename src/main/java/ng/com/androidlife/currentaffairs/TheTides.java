/*
 * Screen that shows a news site in an embedded WebView with JavaScript enabled, then initialises
 * the Mobile Ads SDK and requests a banner ad for the ad view in its layout.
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

public class TheTides extends AppCompatActivity {

    private WebView TheTides;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_tides);
        TheTides = findViewById(R.id.TheTides);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app.
        TheTides.setWebViewClient(new WebViewClient());
        WebSettings webSettings = TheTides.getSettings();
        TheTides.loadUrl("http://www.thetidenewsonline.com/");
        webSettings.setJavaScriptEnabled(true);

        //Advert
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The layout must hold a view with id adView, or loadAd fails at start-up.
        mAdView = findViewById(R.id.adView);
        // An empty builder gives a default request with no targeting extras; loadAd fetches it
        // asynchronously, so onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
