/*
 * Shows the six geo-political zones of Nigeria as a two-column list of zone and states, under a
 * toolbar, with a banner ad. onCreate sets the layout, binds the RecyclerView with ButterKnife,
 * builds a HeaderTitle followed by TwoColumn rows, and passes them with a TypeFactoryForList to
 * BetterAdapter_Visitor. It then initialises the ads SDK and requests a banner. The menu adds a
 * settings item that shows a toast and an about item that opens About.
 */
package ng.com.androidlife.currentaffairs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Arrays;
import java.util.List;

import ng.com.androidlife.currentaffairs.ListAdapters.HeaderTitle;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn;
import ng.com.androidlife.currentaffairs.adapter.BetterAdapter_Visitor;
import ng.com.androidlife.currentaffairs.adapter.TypeFactoryForList;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class SixGeoZones extends AppCompatActivity {

    /**
     * ButterKnife.bind fills this field, which stays null before that call and needs non-private
     * access for the generated binder.
     */
    @BindView(R.id.recycler_view_sixgeo)
    RecyclerView mRecyclerView;

    // Google Ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be inflated before ButterKnife.bind and findViewById look for views.
        setContentView(R.layout.activity_six_geo_zones);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Comes after setContentView; otherwise the RecyclerView would not exist yet and
        // setLayoutManager would throw a NullPointerException.
        ButterKnife.bind(this);

        TypeFactoryForList typeFactory = new TypeFactoryForList();

        // Eight items in all: one HeaderTitle, then seven TwoColumn rows. The first TwoColumn
        // ("Zones", "States") serves as the caption row, but it uses the same type as the data
        // rows, so it takes the same row layout as the data. Each zone's states are a single
        // comma-separated string in the second column, not separate items, so adding a state means
        // editing that string.
        Visitable[] listAdapters = new Visitable[]{
                new HeaderTitle("Six Geo-Political Zones in Nigeria"),
                new TwoColumn(
                        "Zones",
                        "States"),
                new TwoColumn(
                        "South East",
                        "Abia, Anambra, Enugu, Ebonyi and Imo"),
                new TwoColumn(
                        "North East",
                        "Adamawa, Bauchi, Borno, Gombe, Taraba, and Yobe"),
                new TwoColumn(
                        "South West",
                        "Ekiti, Lagos, Ogun, Ondo, Osun and Oyo"),
                new TwoColumn(
                        "North West",
                        "Jigawa, Kaduna, Kano, Kebbi, Katsina, Sokoto and Zamfara"),
                new TwoColumn(
                        "South South",
                        "Akwa-Ibom, Bayelsa, Cross-RIver, Delta, Edo and Rivers"),
                 new TwoColumn(
                        "North Central",
                        "Benue, Kogi, Kwara, Plateau, Nassarawa and Niger"),

        };

        // A fixed-size list backed by the array; adding or removing through it throws
        // UnsupportedOperationException.
        List<Visitable> listList = Arrays.asList(listAdapters);

        // Stacks the rows vertically; without a layout manager the list shows nothing.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Separates each row from the next with a divider line.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(new BetterAdapter_Visitor(listList, typeFactory));

        // Showing ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This id must exist in the layout, or mAdView is null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request completes asynchronously, after onCreate has returned.
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // Only a toast for now; returning true marks the click as handled.
            Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
            return true;
        } else if (id == R.id.action_about) {
            // No return follows this launch, so the superclass handler below still runs.
            startActivity(new Intent(SixGeoZones.this, About.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
