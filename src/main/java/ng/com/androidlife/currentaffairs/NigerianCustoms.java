/*
 * Shows a scrolling two-column table of names and tenures under one heading, with a banner ad and
 * the shared options menu. onCreate inflates the layout, installs the toolbar and binds the
 * RecyclerView field. It then builds a fixed list of Visitable rows (a HeaderTitle, a
 * TwoColumnHeader, then TwoColumn2 rows) and hands that list, with a TypeFactoryForList, to
 * BetterAdapter_Visitor. The menu opens About or shows a short toast.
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

public class NigerianCustoms extends AppCompatActivity {
    /**
     * ButterKnife fills this field in onCreate, and it stays null until bind runs; ButterKnife can
     * only assign a field that is not private.
     */
    @BindView(R.id.recycler_view_custom)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigerian_customs);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This must follow setContentView, because the view id is looked up in the inflated
        // layout; binding earlier would find nothing for mRecyclerView to use below.
        ButterKnife.bind(this);
        // Arrays.asList returns a fixed-size list backed by this array, so rows keep the array
        // order. Here that is 1 heading + 1 column-title row + 16 TwoColumn2 rows = 18 items, with
        // the heading at position 0. Tenure is plain text, so a value like "Current" needs no
        // special handling.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{new HeaderTitle("COMPTROLLER GENERAL OF CUSTOMS"), new TwoColumnHeader("NAME", "TENURE"), new TwoColumn2("D.W Miller ", "1955 - 1958"), new TwoColumn2("E. P. C Langdon", "1958 - 1961"), new TwoColumn2("S.G Quiton", "1961 - 1964"), new TwoColumn2("Ayodele Diyan", "1964 - 1968"), new TwoColumn2("Henny Etin Duke", "1968 - 1975"), new TwoColumn2("Alh. Shehu Musa", "1975 - 1976"), new TwoColumn2("Oyebode Oyeleye", "1976 - 1982"), new TwoColumn2("Abubakar Musa", "1982 - 1988"), new TwoColumn2("Dr. Bello Hairu Mohammed", "1988 - 1993"), new TwoColumn2("Major Gen. S.O.G Ango", "1993 - 1999"), new TwoColumn2("Ahmed Aliyu Mustapha", "1999 - 2004"), new TwoColumn2("Jacob Buba Gyang", "2004 - 2008"), new TwoColumn2("A.B Ahmed", "2008 - 2009"), new TwoColumn2("Dr. Bernard Shaw Nwadialo", "2009 - 2009"), new TwoColumn2("Alh Abubakar Dikko", "2009 - 2015"), new TwoColumn2("Col. Hammed Ibrahim Ali(Rtd)", "Current")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // After this call the activity keeps no reference to the list or the adapter.
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        // The SDK is initialized before the ad request below; the second argument is the app id
        // string.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated main menu be shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_about:
                // After starting About, the switch breaks, so the return value comes from the
                // superclass rather than a fixed true.
                startActivity(new Intent(this, About.class));
                break;
            case R.id.action_settings:
                Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
                // Settings has no screen, only a short toast, and the event is reported as
                // handled.
                return true;
        }
        // This is reached for About and for any item id not matched above.
        return super.onOptionsItemSelected(item);
    }
}
