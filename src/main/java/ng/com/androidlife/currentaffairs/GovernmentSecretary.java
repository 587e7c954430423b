/*
 * Shows a fixed list of Secretaries to the Government of the Federation in a divided RecyclerView,
 * with a banner ad. onCreate inflates the layout, binds the recycler with ButterKnife, builds a
 * title, a header and one row per holder, and hands them to BetterAdapter_Visitor with a
 * TypeFactoryForList. The main menu opens the About screen or shows a "Coming soon!" toast.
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
 * Lists the Secretaries to the Government of the Federation: title row, column header, then one row
 * per holder, oldest first, with an ad banner.
 */
public class GovernmentSecretary extends AppCompatActivity {
    /**
     * ButterKnife.bind writes this field through the binding class, so it stays package-private.
     */
    @BindView(R.id.recycler_view_secretary)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_government_secretary);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Binding has to follow setContentView, since the recycler is looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        // The header here is a TwoColumnHeader2 rather than the TwoColumnHeader used by the other
        // two-column lists, while the rows are still TwoColumn2. The title is at position 0, the
        // header at position 1, and eight holders follow, giving ten rows in a fixed-size list.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{
                new HeaderTitle("SECRETARY TO THE GOVERNMENT OF THE FEDERATION"),
                new TwoColumnHeader2("NAME", "TENURE"),
                new TwoColumn2("Shehu Musa", "1979 - 1983"),
                new TwoColumn2("Olu Falae", "1986 - 1990"),
                new TwoColumn2("Ufot Ekaette", "1999 - 2007"),
                new TwoColumn2("Babagana Kingibe", "2007 - 2008"),
                new TwoColumn2("Mahmud Yayale Ahmed", "2008 - 2011"),
                new TwoColumn2("Anyim Pius Anyim", "2011 - 2015"),
                new TwoColumn2("Babachir David Lawal", "2015 - 2017"),
                new TwoColumn2("Boss Gida Mustapha", "2017 - Present")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        // The SDK is initialized before the first ad request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returning true lets the main menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The About branch breaks after startActivity, so the superclass call supplies the result. The
     * Settings branch returns true after the toast.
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
