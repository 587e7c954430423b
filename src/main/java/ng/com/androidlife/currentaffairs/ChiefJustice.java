/*
 * Shows a fixed list of the Chief Justices of Nigeria in a divided RecyclerView and loads a banner
 * ad. onCreate inflates the layout, binds the recycler through ButterKnife, builds a title row, a
 * two-column header and one row per holder, and passes them to BetterAdapter_Visitor with a
 * TypeFactoryForList. The menu is the shared main menu: About opens the About screen and Settings
 * shows a toast.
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
 * Lists the Chief Justices of Nigeria: title row, column header, then one row per holder, oldest
 * first, with an ad banner.
 */
public class ChiefJustice extends AppCompatActivity {
    /**
     * ButterKnife.bind assigns this field. It stays package-private so the binding class can reach
     * it.
     */
    @BindView(R.id.recycler_view_chief_justice)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chief_justice);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Binding needs the layout from setContentView already in place. If the recycler id is
        // missing there, binding fails.
        ButterKnife.bind(this);
        // Positions 0 and 1 hold the title and the NAME/TENURE header, and holders follow from
        // position 2 onward. Fifteen holders make seventeen rows. The list comes from
        // Arrays.asList, so it cannot grow.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{
                new HeaderTitle("CHIEF JUSTICES OF NIGERIA"),
                new TwoColumnHeader("NAME", "TENURE"),
                new TwoColumn2("Sir Adetokunbo Ademola", "1958 - 1972"),
                new TwoColumn2("Taslim Olawale Elias", "1972 - 1975"),
                new TwoColumn2("Darnley Arthur Alexander", "1975 - 1979"),
                new TwoColumn2("Atanda Fatai Williams", "1979 - 1983"),
                new TwoColumn2("George Sodeinde Sowemimo", "1983 - 1985"),
                new TwoColumn2("Ayo Gabriel Irikefe", "1985 - 1987"),
                new TwoColumn2("Mohammed Bello", "1987 - 1995"),
                new TwoColumn2("Muhammad Lawal Uwais", "1995 - 2006"),
                new TwoColumn2("Salihu Moddibo Alfa Belgore", "2006 - 2007"),
                new TwoColumn2("Idris Legbo Kutigi", "2007 - 2009"),
                new TwoColumn2("Aloysius Iyorgyer Katsina-Alu", "2009 - 2011"),
                new TwoColumn2("Dahiru Musdapher", "2011 - 2012"),
                new TwoColumn2("Aloma Mariam Mukhtar", "2012 - 2014"),
                new TwoColumn2("Mahmud Mohammed", "2014 - 2016"),
                new TwoColumn2("Walter Samuel Nkanu Onnoghen", "2017 - Present")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        // Initialization is done before the load request that follows.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Returning true makes the inflated main menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The About case breaks out of the switch after starting the activity, so the superclass
     * result is returned. The Settings case returns true itself after the toast.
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
