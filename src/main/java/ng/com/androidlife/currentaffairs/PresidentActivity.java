/*
 * Shows a screen with a toolbar and a banner ad, and offers two handlers that each start a detail
 * activity: one opens PMB, the other Osibanjo.
 */
package ng.com.androidlife.currentaffairs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PresidentActivity extends AppCompatActivity {
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_president);
        setSupportActionBar(findViewById(R.id.toolbar));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The handler is public with a single View parameter, the form an android:onClick layout
     * attribute requires; the view argument is not used.
     */
    public void Buhari(View view) {
        startActivity(new Intent(this, PMB.class));
    }

    /**
     * This has the same onClick-style signature and launches the second detail screen.
     */
    public void Yemi(View view) {
        startActivity(new Intent(this, Osibanjo.class));
    }
}
