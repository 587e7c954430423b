/*
 * Shows a fixed list of Chiefs of Defence Staff in three columns inside a divided RecyclerView,
 * followed by a banner ad. onCreate inflates the layout, binds the recycler through ButterKnife,
 * assembles a title, a three-column header and one row per holder, and hands them to
 * BetterAdapter_Visitor with a TypeFactoryForList. The main options menu opens the About screen or
 * shows a "Coming soon!" toast for Settings.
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
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnHeader;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList1;
import ng.com.androidlife.currentaffairs.adapter.BetterAdapter_Visitor;
import ng.com.androidlife.currentaffairs.adapter.TypeFactoryForList;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

/**
 * Lists the Chiefs of Defence Staff: title row, column header, then one row per holder, oldest
 * first, with an ad banner.
 */
public class ChiefOfDefence extends AppCompatActivity {
    /**
     * The binding class sets this field when ButterKnife.bind runs. It is package-private for that
     * reason.
     */
    @BindView(R.id.recycler_view_defence)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chief_of_defence);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This runs after setContentView, because binding searches the inflated layout for the
        // recycler and fails without it.
        ButterKnife.bind(this);
        // The header names three columns, so every holder row supplies name, tenure and service in
        // that order. Position 0 is the title, position 1 the header, and eleven holders follow,
        // giving thirteen rows. Arrays.asList returns a fixed-size list.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{
                new HeaderTitle("CHIEF OF DEFENCE STAFF"),
                new ThreeColumnHeader("NAME", "TENURE", "SERVICE"),
                new ThreeColumnList1("Lt. Gen. Domkat Bali", "1985 - 1990", "Army"),
                new ThreeColumnList1("Gen. Sani Abacha", "1990 - 1993", "Army"),
                new ThreeColumnList1("Gen. Abdulsalami Abubakar", "1997 - 1998", "Army"),
                new ThreeColumnList1("Adm. Ibrahim Ogohi", "1999 - 2003", "Navy"),
                new ThreeColumnList1("Gen. Alexander Ogomudia", "2003 - 2006", "Army"),
                new ThreeColumnList1("Gen. Martin Luther Agwai", "2006 - 2008", "Army"),
                new ThreeColumnList1("Air Chief Marshal Paul Dike", "2008 - 2010", "Air Force"),
                new ThreeColumnList1("Air Chief Marshal Oluseyi Petinrin", "2010 - 2012", "Air Force"),
                new ThreeColumnList1("Adm. Ola Sa'ad Ibrahim", "2012 - 2014", "Navy"),
                new ThreeColumnList1("Air Chief Marshal Alex Badeh", "2014 - 2015", "Air Force"),
                new ThreeColumnList1("Gen. Gabriel Olonisakin", "2015 - Present", "Army")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        // The SDK is initialized before the ad view requests its first ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returning true shows the main menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * After starting About, the break falls through to the superclass call, and its result is
     * returned. Settings returns true directly after the toast.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_about:
                startActivity(new Intent(this, About.class));
                break;
            case R.id.action_settings:
                Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
