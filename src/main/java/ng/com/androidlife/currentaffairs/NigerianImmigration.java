/*
 * Lists the holders of one office as name/tenure rows under a title, with an ad banner and the
 * shared menu. The layout and toolbar come first, ButterKnife binding second, and the row list and
 * adapter last. The rows are a fixed Visitable array wrapped by Arrays.asList and rendered through
 * BetterAdapter_Visitor with a TypeFactoryForList. The About and Settings menu items behave as in
 * the other list screens.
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

public class NigerianImmigration extends AppCompatActivity {
    /**
     * ButterKnife assigns this in onCreate, so it is null before bind and must not be read
     * earlier.
     */
    @BindView(R.id.recycler_view_immigration)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigerian_immigration);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Binding needs the content view already set; it resolves the recycler id inside that
        // layout.
        ButterKnife.bind(this);
        // The row order is fixed: the title, the "NAME"/"TENURE" header, then 14 TwoColumn2
        // entries, giving 16 items. The second column is free text, so an annotated value shows
        // exactly as typed.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{new HeaderTitle("Comptroller Of Immigration"), new TwoColumnHeader("NAME", "TENURE"), new TwoColumn2("H.E Hanson ", "1962 - 1966"), new TwoColumn2("J.E Onubougu", "1966 - 1967"), new TwoColumn2("Alh. A. Mohammed", "1967 - 1980"), new TwoColumn2("Alh. L. Sambo", "1988 - 1990"), new TwoColumn2("Mal. M. Danmulak", "1990 - 1995"), new TwoColumn2("Alh. G. Abbas", "1995 - 1999"), new TwoColumn2("Alh. S. Dange", "1999 - 2000"), new TwoColumn2("Late Uzo Amaka Nwizu", "2000 - 2004"), new TwoColumn2("Mr. Chukwurah Udeh", "2004 - 2009"), new TwoColumn2("Mrs. Rose Uzoma", "2009 - 2013"), new TwoColumn2("Alh. Rilwan Bala Musa", "2013 (Acting)"), new TwoColumn2("Mr. David Paradang", "2013 - 2015"), new TwoColumn2("Mr. Kure Martins", "2015 - 2016"), new TwoColumn2("Mohammed Babandede", "2016 - Present")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        // The list scrolls vertically, and the divider added next matches that orientation.
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        // The ads SDK is set up before the banner below requests an ad.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        // The banner is found by id and given a plain request with no extra parameters.
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // The main menu resource is inflated; true makes it visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_about:
                // This case breaks instead of returning, so control falls to the superclass call
                // at the end.
                startActivity(new Intent(this, About.class));
                break;
            case R.id.action_settings:
                // This handles Settings with only a toast and returns true to consume the event.
                Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
