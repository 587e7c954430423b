/*
 * A menu screen with a toolbar and a banner ad, plus a set of click handlers that each start one
 * activity about a national office or agency. Nothing in this class calls those handlers. Their
 * public void signature with a single View parameter is the form Android requires for methods
 * named in a layout's android:onClick attribute. The options menu has a settings item that only
 * shows a toast and an about item that opens About.
 */
package ng.com.androidlife.currentaffairs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ServiceChiefs extends AppCompatActivity {

    // Google Ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar and the AdView below are both looked up in this layout, so it must be set
        // first.
        setContentView(R.layout.activity_service_chiefs);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously and does not block the rest of the screen.
        mAdView.loadAd(adRequest);

    }

    /**
     * The View argument is the clicked view; every handler here ignores it and only starts its
     * target activity. If a handler is renamed, any android:onClick attribute that names it fails
     * at click time with an IllegalStateException, not at build time.
     */
    public void NigerianArmy(View view){
        startActivity(new Intent(ServiceChiefs.this, NigerianArmy.class));

    }

    public void NigerianNavy(View view){
        startActivity(new Intent(ServiceChiefs.this, NigerianNavy.class));

    }

    /**
     * The target class name here differs from the method name; the launch goes to NigeriaAirForce
     * as written.
     */
    public void NigerianAirForce(View view){
        startActivity(new Intent(ServiceChiefs.this, NigeriaAirForce.class));

    }

    public void NigerianPolice(View view){
        startActivity(new Intent(ServiceChiefs.this, NigerianPolice.class));

    }

    public void NigerianCustoms(View view){
        startActivity(new Intent(ServiceChiefs.this, NigerianCustoms.class));

    }

    public void NigerianImmigration(View view){
        startActivity(new Intent(ServiceChiefs.this, NigerianImmigration.class));

    }

    public void GovernmentSecretary(View view){
        startActivity(new Intent(ServiceChiefs.this, GovernmentSecretary.class));

    }

    public void CBNGovernors(View view){
        startActivity(new Intent(ServiceChiefs.this, CBNGovernors.class));

    }

    public void ChiefOfDefence(View view){
        startActivity(new Intent(ServiceChiefs.this, ChiefOfDefence.class));

    }


    public void DirectorsOfNNPC(View view){
        startActivity(new Intent(ServiceChiefs.this, DirectorsOfNNPC.class));

    }

    public void NAFDACDG(View view){
        startActivity(new Intent(ServiceChiefs.this, NAFDACDG.class));

    }


    public void EFCCDG(View view){
        startActivity(new Intent(ServiceChiefs.this, EFCCDG.class));

    }

    public void ChiefJustice(View view){
        startActivity(new Intent(ServiceChiefs.this, ChiefJustice.class));

    }


    public void HeadOfCivil(View view){
        startActivity(new Intent(ServiceChiefs.this, HeadOfCivil.class));

    }

    public void ComptrollerPrison(View view){
        startActivity(new Intent(ServiceChiefs.this, ComptrollerPrison.class));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Settings is a placeholder toast, and returning true consumes the click.
            Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
            return true;
        } else if (id == R.id.action_about) {
            // After starting About, execution continues to the superclass handler below.
            startActivity(new Intent(ServiceChiefs.this, About.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
