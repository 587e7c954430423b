/*
 * Fills a RecyclerView once in onCreate with a title, a NAME/TENURE header and one row per holder,
 * all written as literals. The rows and a TypeFactoryForList go to a single BetterAdapter_Visitor,
 * and a banner ad loads after the list is attached. Nothing is fetched or refreshed later. The
 * options menu opens About or shows a settings toast, the same as on the sibling list screens.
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
 * Lists the Chiefs of Army Staff: title row, column header, then one row per holder, oldest first,
 * with an ad banner.
 */
public class NigerianArmy extends AppCompatActivity {
    /**
     * Non-private so NigerianArmy_ViewBinding can set it; it is null before ButterKnife.bind and
     * after unbind.
     */
    @BindView(R.id.recycler_view_army)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nigerian_army);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Needs the content view set first, because the binding looks up recycler_view_army from
        // the window's decor view and throws if it is missing.
        ButterKnife.bind(this);
        // Twenty-five items in display order: the title at position 0, the header at 1, and the
        // twenty-three holders at 2 to 24. Each TwoColumn2 takes the name first and the tenure
        // second, matching the NAME, TENURE header. The list is fixed-size, so add or remove
        // throws; edit the array.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{
                new HeaderTitle("CHIEF OF ARMY STAFF"),
                new TwoColumnHeader("NAME", "TENURE"),
                new TwoColumn2("Maj. Gen. Joseph Akahan", "1967 - 1968"),
                new TwoColumn2("Maj. Gen. Hassan Katsina", "1968 - 1971"),
                new TwoColumn2("Maj. Gen. David Ejoor", "1971 - 1975"),
                new TwoColumn2("Lt. Gen. Theophilus Danjuma", "1975 - 1979"),
                new TwoColumn2("Lt. Gen. Alani Akinrinade", "1979 - 1980"),
                new TwoColumn2("Lt. Gen. Gibson Jalo", "1980 - 1981"),
                new TwoColumn2("Lt. Gen. Mohammed Inuwa Wushishi", "1981 - 1983"),
                new TwoColumn2("Maj. Gen. Ibrahim Babangida", "1984 - 1985"),
                new TwoColumn2("Lt. Gen. Sani Abacha", "1985 - 1990"),
                new TwoColumn2("Lt. Gen. Salihu Ibrahim", "1990 - 1993"),
                new TwoColumn2("Lt. Gen. Aliyu Mohammed Gusau", "1993 - 1993"),
                new TwoColumn2("Maj. Gen. Chris Alli", "1993 - 1994"),
                new TwoColumn2("Maj. Gen. Alwali Kazir", "1994 - 1996"),
                new TwoColumn2("Lt. Gen. Ishaya Bamaiyi", "1996 - 1999"),
                new TwoColumn2("Lt. Gen. Victor Malu", "1999 - 2001"),
                new TwoColumn2("Lt. Gen. Alexander Ogomudia", "2001 - 2003"),
                new TwoColumn2("Lt. Gen. Martin Luther Agwai", "2003 - 2006"),
                new TwoColumn2("Lt. Gen. Owoye Andrew Azazi", "2006 - 2007"),
                new TwoColumn2("Lt. Gen. Luka Yusuf", "2007 - 2008"),
                new TwoColumn2("Lt. Gen. Abdulrahman Bello Dambazau", "2008 - 2010"),
                new TwoColumn2("Lt. Gen. Onyeabo Azubuike Ihejirika", "2010 - 2014"),
                new TwoColumn2("Lt. Gen. Kenneth Minimah", "2014 - 2015"),
                new TwoColumn2("Lt. Gen. Tukur Yusuf Buratai", "2015 - Present")});
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // One adapter instance is made per onCreate, so a recreated activity rebuilds the whole
        // list from the literals.
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_about:
                startActivity(new Intent(this, About.class));
                // Breaking here means the About case returns the superclass result rather than
                // true.
                break;
            case R.id.action_settings:
                // Settings shows only a toast and returns true, so it is treated as handled.
                Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
