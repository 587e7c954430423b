/*
 * Shows a fixed layout with its toolbar set as the action bar, and adds no menu, list or handlers.
 */
package ng.com.androidlife.currentaffairs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

public class PMB extends AppCompatActivity {
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pmb);
        setSupportActionBar(findViewById(R.id.toolbar));
    }
}
