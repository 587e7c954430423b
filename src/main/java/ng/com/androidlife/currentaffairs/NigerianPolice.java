/*
 * Displays a fixed name/tenure table in a RecyclerView with a toolbar, the shared options menu and
 * a banner ad. onCreate sets the layout, toolbar and ButterKnife binding before building the row
 * list, so the bound field exists when the recycler is configured. The rows are one HeaderTitle,
 * one TwoColumnHeader and TwoColumn2 entries, handed with a TypeFactoryForList to
 * BetterAdapter_Visitor. The menu starts About or answers Settings with a toast.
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
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn2;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumnHeader;
import ng.com.androidlife.currentaffairs.adapter.BetterAdapter_Visitor;
import ng.com.androidlife.currentaffairs.adapter.TypeFactoryForList;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class NigerianPolice extends AppCompatActivity {
    /**
     * Assigned by ButterKnife from the inflated layout; it is null until bind runs in onCreate.
     */
    @BindView(R.id.recycler_view_police)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigerian_police);
        // The toolbar is looked up in the layout that was just set and becomes this activity's
        // action bar.
        setSupportActionBar(findViewById(R.id.toolbar));
        // Binding only works after setContentView, since it reads the recycler from the current
        // view hierarchy.
        ButterKnife.bind(this);
        // Arrays.asList keeps the array order and a fixed size: the title row, the header row,
        // then 19 TwoColumn2 rows, so 21 items, with the first name at position 2. Tenures are
        // display strings and are not checked.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{new HeaderTitle("INSPECTOR GENERAL OF POLICE"), new TwoColumnHeader("NAME", "TENURE"), new TwoColumn2("Louis Edet O. Edet", "1964 - 1966"), new TwoColumn2("Kan Salom ", "1966 - 1975"), new TwoColumn2("Muhammadu Dikko Yusuf", "1975 - 1979"), new TwoColumn2("Adamu Suleiman", "1979 - 1981"), new TwoColumn2("Sunday Adewusi", "1981 - 1983"), new TwoColumn2("Etim Inyang", "1985 - 1986"), new TwoColumn2("Muhammad Gambo Jimeta", "1986 - 1990"), new TwoColumn2("Aliyu Atta", "1990 - 1993"), new TwoColumn2("Ibrahim Commassie", "1993 - 1999"), new TwoColumn2("Musilimu Smith", "1999 - 2002"), new TwoColumn2("Mustapha Adebayo Balogun", "2002 - 2005"), new TwoColumn2("Sunday Ehindero", "2005 - 2007"), new TwoColumn2("Mike Mbama Okiro", "2007 - 2009"), new TwoColumn2("Ogbonna Okechukwu Onovo", "2009 - 2010"), new TwoColumn2("Hafiz Ringim", "2010 - 2012"), new TwoColumn2("Mohammed Dahiru Abubakar", "2012 - 2014"), new TwoColumn2("Suleiman Abba", "2014 - 2015"), new TwoColumn2("Solomon Arase", "2015 - 2016"), new TwoColumn2("Ibrahim Kpotun Idris", "2016 - Present")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        // Vertical linear list; the divider below uses the same orientation.
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // The adapter receives both the row list and the factory; the activity keeps neither.
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        // The ads SDK is initialized with the app id before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        // A default ad request is sent to the banner found just above.
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // The same main menu resource as the other list screens is inflated; true shows it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_about:
                // This case breaks rather than returning, so the superclass result is returned for
                // About.
                startActivity(new Intent(this, About.class));
                break;
            case R.id.action_settings:
                // Settings shows "Coming soon!" and consumes the event.
                Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
                return true;
        }
        // This handles About and any id the switch does not match.
        return super.onOptionsItemSelected(item);
    }
}
