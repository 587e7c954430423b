/*
 * Displays a static layout and installs its toolbar as the action bar; it has no menu or click
 * handlers of its own.
 */
package ng.com.androidlife.currentaffairs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class Osibanjo extends AppCompatActivity {
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osibanjo);
        setSupportActionBar(findViewById(R.id.toolbar));
    }
}
