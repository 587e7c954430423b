/*
 * Shows a fixed list of NNPC group managing directors in a divided RecyclerView and then loads a
 * banner ad. onCreate inflates the layout, binds the recycler with ButterKnife, builds a title
 * row, a two-column header and one row per holder, and gives them to BetterAdapter_Visitor with a
 * TypeFactoryForList. The main menu's About item opens the About screen, and Settings shows a
 * toast.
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
 * Lists the Group Managing Directors of NNPC: title row, column header, then one row per holder,
 * oldest first, with an ad banner.
 */
public class DirectorsOfNNPC extends AppCompatActivity {
    /**
     * Filled by the binding class during ButterKnife.bind, which is why the field is
     * package-private.
     */
    @BindView(R.id.recycler_view_nnpc)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directors_of_nnpc);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This needs the layout from setContentView in place first. A missing recycler id makes
        // binding fail.
        ButterKnife.bind(this);
        // Position 0 is the title and position 1 the NAME/TENURE header. Nine holders follow, so
        // the adapter sees eleven items. Arrays.asList keeps the list at that fixed size.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{
                new HeaderTitle("GROUP MANAGING DIRECTORS OF NNPC"),
                new TwoColumnHeader("NAME", "TENURE"),
                new TwoColumn2("Jackson Gaius-Obaseki", "1999 - 2003"),
                new TwoColumn2("Funsho Kupolokun", "2003 - 2007"),
                new TwoColumn2("Abubakar Yar'Adua", "2007 - 2008"),
                new TwoColumn2("Mohammed Sanusi Barkindo", "2009 - 2010"),
                new TwoColumn2("Austen Oniwon", "2010 - 2012"),
                new TwoColumn2("Andrew Yakubu", "2012 - 2014"),
                new TwoColumn2("Joseph Dawha", "2014 - 2015"),
                new TwoColumn2("Emmanuel Ibe Kachikwu", "2015 - 2016"),
                new TwoColumn2("Maikanti Baru", "2016 - Present")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        // The SDK is initialized before the ad request below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returning true displays the inflated main menu.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Starting About is followed by a break, so the superclass result decides the return value.
     * Settings returns true on its own after the toast.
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
