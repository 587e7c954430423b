/*
 * Shows two historical tables in one scrolling list: the presidents of the Senate and the Speakers
 * of the House of Representatives, each with tenure and party. onCreate sets the layout and
 * toolbar, binds the RecyclerView with ButterKnife, builds a single Visitable array that holds
 * both tables back to back, and passes it with a TypeFactoryForList to BetterAdapter_Visitor. It
 * then initialises the ads SDK and loads a banner. The menu offers a settings item that only shows
 * a toast and an about item that opens About.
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
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnHeader;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList;
import ng.com.androidlife.currentaffairs.adapter.BetterAdapter_Visitor;
import ng.com.androidlife.currentaffairs.adapter.TypeFactoryForList;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class SenateAndReps extends AppCompatActivity {

    /**
     * Assigned by ButterKnife.bind below; until then it is null, and it must not be private so the
     * generated binder can set it.
     */
    @BindView(R.id.recyclersenateandreps)
    RecyclerView mRecyclerView;

    // Google ADs
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both findViewById and ButterKnife.bind depend on this layout already being inflated.
        setContentView(R.layout.activity_senate_and_reps);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Must follow setContentView, or the recycler view would not yet exist and mRecyclerView
        // would stay null.
        ButterKnife.bind(this);

        // A single factory is handed to the adapter with the rows.
        TypeFactoryForList typeFactory = new TypeFactoryForList();

        // Each table starts with a HeaderTitle and a ThreeColumnHeader with captions NAME, TENURE
        // and PARTY, followed by one ThreeColumnList per office holder. The tenure column is free
        // text, never parsed, so rows appear in array order, not sorted by year. Spaces inside the
        // strings, leading or trailing, are displayed as written. A third table can be added by
        // appending another HeaderTitle, a ThreeColumnHeader and its rows.
        Visitable[] listAdapters = new Visitable[]{
                new HeaderTitle(
                        "Senate Presidents"
                ),
                new ThreeColumnHeader(
                        "NAME",
                        "TENURE",
                        "PARTY"
                ),
                new ThreeColumnList(
                        "Nmandi Azikwe ",
                        "1960 - 1960",
                        "NCNC"
                ),
                new ThreeColumnList(
                        "Dennis Osadeay",
                        "1960 - 1963",
                        "NCNC"
                ),
                new ThreeColumnList(
                        "Nwafor Orizu",
                        "1963 - 1966",
                        "NCNC"
                ),
                new ThreeColumnList(
                        "Joseph Wayas ",
                        "1979 - 1983",
                        "NPN"
                ),
                new ThreeColumnList(
                        "Iyochi Ayu",
                        "1992 - 1993",
                        "SDP"
                ),
                new ThreeColumnList(
                        "Ameh Ebute",
                        "1993 - 1993",
                        "SDP"
                ),
                new ThreeColumnList(
                        "Late Evan Enwerem",
                        "1999 - 1999",
                        "PDP"
                ),
                new ThreeColumnList(
                        "Late Chuba OKadigbo",
                        "1999 - 2000",
                        "PDP"
                ),
                new ThreeColumnList(
                        "Pius Anyim Pius",
                        "2000 - 2003",
                        "PDP"
                ),
                new ThreeColumnList(
                        "Ken Nnamani",
                        "2005 - 2007",
                        "PDP"
                ),
                new ThreeColumnList(
                        "David Mark",
                        "2007 - 2015",
                        "PDP"
                ),
                new ThreeColumnList(
                        "Bukola Saraki",
                        " 2015 - Present",
                        "APC"
                ),
                new HeaderTitle(
                        "Speakers House Of Reps"
                ),
                new ThreeColumnHeader(
                        "NAME",
                        "TENURE",
                        "PARTY"
                ),
                new ThreeColumnList(
                        "Jaja Wachukwu",
                        "1959 - 1960",
                        "NCNC"
                ),
                new ThreeColumnList(
                        "Edwin Umw Ezeoke ",
                        "1979 - 1983",
                        "NPN"
                ),
                new ThreeColumnList(
                        "Salisu Buhari",
                        "1999 - 2000",
                        "PDP"
                ),
                new ThreeColumnList(
                        "Umar Ghali Na'Abba",
                        "2000 - 2003",
                        "PDP"
                ),
                new ThreeColumnList(
                        "Aminu Bello Masari",
                        "2003 - 2007",
                        "PDP"
                ),
                new ThreeColumnList(
                        "Mrs. Patricia Atteh",
                        "2007 - 2007",
                        "PDP"
                ),
                new ThreeColumnList(
                        "Olademeji Bankole",
                        "2007 - 2011",
                        "PDP"
                ),
                new ThreeColumnList(
                        "Aminu Waziri Tambuwal",
                        "2011 - 2015",
                        "PDP/APC"
                ),
                new ThreeColumnList(
                        "Yakubu Dogara",
                        "2015 - Present",
                        "APC"
                ),
        };

        // The list is backed by the array and has a fixed size, so adding or removing items
        // through it throws UnsupportedOperationException.
        List<Visitable> listList = Arrays.asList(listAdapters);

        // Lays both tables out as one vertical list, so they scroll together.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Dividers are drawn between all adjacent rows, including where the first table ends and
        // the second table's title begins.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(new BetterAdapter_Visitor(listList, typeFactory));

        // Adding ADs
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // If the layout lacked this id, mAdView would be null and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner arrives asynchronously, after onCreate has returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // A toast stands in for a settings screen, and the click counts as handled.
            Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
            return true;
        } else if (id == R.id.action_about) {
            // The About launch is followed by the superclass call below instead of an early
            // return.
            startActivity(new Intent(SenateAndReps.this, About.class));
        }
        return super.onOptionsItemSelected(item);
    }
}
