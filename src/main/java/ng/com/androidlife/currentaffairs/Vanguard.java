/*
 * Screen that shows a news site in a WebView with JavaScript enabled and covers it with a modal
 * progress dialog while loading, then initialises the Mobile Ads SDK and requests a banner ad. The
 * dialog is created before the page load starts and is closed by the WebView client's
 * page-finished callback, so those two steps must stay in that order.
 */
package ng.com.androidlife.currentaffairs;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Vanguard extends AppCompatActivity {

    private WebView VanguardNews;
    /**
     * Assigned in onCreate after the client is set but before loadUrl, so it is already non-null
     * when onPageFinished runs.
     */
    ProgressDialog Loading;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vanguard);
        VanguardNews = findViewById(R.id.VanguardNews);
        // Without a client set, following a link would leave the app for an outside browser. The
        // load is asynchronous, so the dialog goes once the page has finished.
        VanguardNews.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                Loading.dismiss();
            }
        });
        WebSettings webSettings = VanguardNews.getSettings();
        // Enabled before loadUrl, so scripts run from the first page on.
        webSettings.setJavaScriptEnabled(true);
        // show creates and displays the dialog in a single call.
        Loading = ProgressDialog.show(Vanguard.this, "Loading", "Please Wait,");
        VanguardNews.loadUrl("https://www.vanguardngr.com");

        //Advert
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is fetched asynchronously; onCreate returns without waiting for it.
        mAdView.loadAd(adRequest);
    }

}
