/*
 * Serves as the app's hub: after inflating activity_main and installing its toolbar as the action
 * bar, it waits for button taps. Each tap starts one destination activity with an explicit Intent
 * and no extras. It holds no state, and no handler returns data or finishes this screen.
 */
package ng.com.androidlife.currentaffairs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The start: one button for each top-level screen. Each handler has the public void (View) form
 * that the android:onClick naming it in activity_main requires.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must follow setContentView, because findViewById(R.id.toolbar) returns null until the
        // layout is inflated.
        setSupportActionBar(findViewById(R.id.toolbar));
    }

    /**
     * The view argument is ignored. Renaming any of these methods without updating the layout's
     * android:onClick breaks that button when it is tapped, not at compile time.
     */
    public void President(View view) {
        // Each target class must be declared in the manifest, or startActivity throws when the
        // button is tapped.
        startActivity(new Intent(MainActivity.this, PresidentActivity.class));
    }

    public void ServiceChiefs(View view) {
        startActivity(new Intent(MainActivity.this, ServiceChiefs.class));
    }

    public void SenateAndReps(View view) {
        startActivity(new Intent(MainActivity.this, SenateAndReps.class));
    }

    public void PrincipalSenate(View view) {
        startActivity(new Intent(MainActivity.this, PrincipalSenate.class));
    }

    public void PrincipalReps(View view) {
        startActivity(new Intent(MainActivity.this, PrincipalReps.class));
    }

    public void GovernorsAll(View view) {
        startActivity(new Intent(MainActivity.this, GovernorsAll.class));
    }

    public void ImportantDates(View view) {
        startActivity(new Intent(MainActivity.this, ImportantDates.class));
    }

    public void SixGeoZones(View view) {
        startActivity(new Intent(MainActivity.this, SixGeoZones.class));
    }

    public void ThePunch(View view) {
        startActivity(new Intent(MainActivity.this, ThePunch.class));
    }

    public void Vanguard(View view) {
        startActivity(new Intent(MainActivity.this, Vanguard.class));
    }

    public void TheTides(View view) {
        startActivity(new Intent(MainActivity.this, TheTides.class));
    }

    public void SaharaReporters(View view) {
        startActivity(new Intent(MainActivity.this, SaharaReporters.class));
    }

    public void NigerianTribune(View view) {
        startActivity(new Intent(MainActivity.this, NigerianTribune.class));
    }
}
