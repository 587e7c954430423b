/*
 * Builds a fixed title row, header row and holder rows in onCreate. It gives them, with a
 * TypeFactoryForList, to BetterAdapter_Visitor on the RecyclerView bound by ButterKnife, and then
 * loads a banner ad. The data lives only in the array literal and is never refreshed, and
 * options-menu handling is the same as on the other list screens.
 */
package ng.com.androidlife.currentaffairs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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

/**
 * Lists the Chiefs of Air Staff: title row, column header, then one row per holder, oldest first,
 * with an ad banner.
 */
public class NigeriaAirForce extends AppCompatActivity {
    /**
     * Non-private because NigeriaAirForce_ViewBinding assigns it; it holds the view from bind
     * until that binding's unbind.
     */
    @BindView(R.id.recycler_view_air_force)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigeria_air_force);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Has to come after setContentView: the binding searches the window for
        // recycler_view_air_force and throws if it is absent.
        ButterKnife.bind(this);
        // Twenty items, shown in array order: position 0 is the title, 1 the header, and 2 to 19
        // the eighteen holders. A new holder is appended at the end of the array. The list is
        // fixed-size, so edit the literal rather than calling add.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{
                new HeaderTitle("CHIEF OF AIR STAFF"),
                new TwoColumnHeader("NAME", "TENURE"),
                new TwoColumn2("Gerhard Kahtz", "1964 - 1966"),
                new TwoColumn2("George T. Kurubo", "1966 - 1967"),
                new TwoColumn2("Shittu Alao", "1967 - 1969"),
                new TwoColumn2("Emmanuel Ikwue", "1969 - 1975"),
                new TwoColumn2("John Yisa Doko", "1975 - 1980"),
                new TwoColumn2("Ibrahim Alfa", "1984 - 1990"),
                new TwoColumn2("Nurudeen Imam", "1990 - 1992"),
                new TwoColumn2("Akin Dada", "1992 - 1993"),
                new TwoColumn2("John Femi", "1993 - 1996"),
                new TwoColumn2("Nsikak Eduok", "1996 - 1999"),
                new TwoColumn2("Isaac Alfa", "1999 - 2001"),
                new TwoColumn2("Jonah Wuyep", "2001 - 2006"),
                new TwoColumn2("Paul Dike", "2006 - 2008"),
                new TwoColumn2("Oluseyi Petinrin", "2008 - 2010"),
                new TwoColumn2("Mohammed Dikko Umar", "2010 - 2012"),
                new TwoColumn2("Alex Badeh", "2012 - 2014"),
                new TwoColumn2("Adesola Amosu", "2014 - 2015"),
                new TwoColumn2("Sadique Abubakar", "2015 - Present")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true so the inflated main menu is displayed.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_about:
                startActivity(new Intent(this, About.class));
                // After launching About, control breaks to the final return, so the superclass
                // result is what this case returns.
                break;
            case R.id.action_settings:
                // Settings only shows a short toast; returning true consumes the item.
                Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
