/*
 * Creates the rows once in onCreate from inline literals, passes them with a TypeFactoryForList to
 * BetterAdapter_Visitor on the bound RecyclerView, and loads a banner ad afterwards. Its column
 * header is a TwoColumnHeader2 rather than the TwoColumnHeader used by some sibling screens. The
 * options menu behaves the same as theirs.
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
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumnHeader2;
import ng.com.androidlife.currentaffairs.adapter.BetterAdapter_Visitor;
import ng.com.androidlife.currentaffairs.adapter.TypeFactoryForList;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

/**
 * Lists the Directors General of NAFDAC: title row, column header, then one row per holder, oldest
 * first, with an ad banner.
 */
public class NAFDACDG extends AppCompatActivity {
    /**
     * The id must match the one NAFDACDG_ViewBinding looks up; the field is non-private so that
     * class can assign it.
     */
    @BindView(R.id.recycler_view_nafdac)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nafdac_dg);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Placed after setContentView(activity_nafdac_dg) so the decor view already contains
        // recycler_view_nafdac.
        ButterKnife.bind(this);
        // Seven items in display order: title at position 0, header at 1, five holders at 2 to 6.
        // The list is fixed-size, so add or remove throws; edit the array instead.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{
                new HeaderTitle("DIRECTORS GENERAL OF NAFDAC"),
                new TwoColumnHeader2("NAME", "TENURE"),
                new TwoColumn2("Prof. Gabriel Osuide", "1994 - 2001"),
                new TwoColumn2("Prof. Dora Akunyili", "2001 - 2008"),
                new TwoColumn2("Dr. Paul Orhii", "2009 - 2015"),
                new TwoColumn2("Mrs. Yetunde Oni", "2015 - 2017 (Acting)"),
                new TwoColumn2("Prof. Mojisola Adeyeye", "2017 - Present")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu; returning true lets it be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_about:
                startActivity(new Intent(this, About.class));
                // About falls out of the switch and returns whatever the superclass reports.
                break;
            case R.id.action_settings:
                // Settings is consumed here with a toast, so the superclass never sees it.
                Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
