/*
 * Shows a fixed, read-only list of Central Bank governors in a RecyclerView with dividers, then
 * loads a banner ad. onCreate sets the layout, binds the recycler view through ButterKnife, builds
 * the rows and hands them to BetterAdapter_Visitor together with a TypeFactoryForList. The options
 * menu is the app's shared main menu: About opens the About screen and Settings shows a "Coming
 * soon!" toast.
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
 * Lists the Governors of the Central Bank of Nigeria: title row, column header, then one row per
 * holder, oldest first, with an ad banner.
 */
public class CBNGovernors extends AppCompatActivity {
    /**
     * ButterKnife.bind fills this in onCreate. It is package-private so the binding class in this
     * package can assign it.
     */
    @BindView(R.id.recycler_view_cbn)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cbn_governors);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This must follow setContentView, because binding looks the recycler up in the inflated
        // layout and fails if the view is not there yet.
        ButterKnife.bind(this);
        // The order of the list sets the screen: position 0 is the title, position 1 the column
        // header, and holders start at position 2. Eleven holders therefore make thirteen rows.
        // Arrays.asList returns a fixed-size list.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{
                new HeaderTitle("GOVERNORS OF THE CENTRAL BANK OF NIGERIA"),
                new TwoColumnHeader("NAME", "TENURE"),
                new TwoColumn2("Roy Pentelow Fenton", "1958 - 1963"),
                new TwoColumn2("Aliyu Mai-Bornu", "1963 - 1967"),
                new TwoColumn2("Clement Nyong Isong", "1967 - 1975"),
                new TwoColumn2("Adamu Ciroma", "1975 - 1977"),
                new TwoColumn2("Ola Vincent", "1977 - 1982"),
                new TwoColumn2("Abdulkadir Ahmed", "1982 - 1993"),
                new TwoColumn2("Paul Agbai Ogwuma", "1993 - 1999"),
                new TwoColumn2("Joseph Oladele Sanusi", "1999 - 2004"),
                new TwoColumn2("Charles Chukwuma Soludo", "2004 - 2009"),
                new TwoColumn2("Sanusi Lamido Sanusi", "2009 - 2014"),
                new TwoColumn2("Godwin Emefiele", "2014 - Present")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        // The SDK is initialized before the load request below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * About starts the About screen and then breaks to the superclass call, whose result is
     * returned. Settings shows a toast and returns true, which marks the item as handled.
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
