/*
 * Renders a fixed roster of office holders in a RecyclerView, one heading row, one column-title
 * row and one row per name and tenure, below a toolbar and above an ad banner. The rows are plain
 * Visitable objects built in onCreate and passed with a TypeFactoryForList to
 * BetterAdapter_Visitor, and nothing updates them afterwards. The overflow menu starts About or
 * shows a placeholder toast for Settings.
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

public class NigerianNavy extends AppCompatActivity {
    /**
     * The field is injected by ButterKnife.bind; the annotation needs package or wider access, and
     * the value is only valid once bind has run.
     */
    @BindView(R.id.recycler_view_navy)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before both the toolbar lookup and the ButterKnife binding, since
        // both search this view hierarchy.
        setContentView(R.layout.activity_nigerian_navy);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Binding here gives mRecyclerView its value; every recycler call below depends on it.
        ButterKnife.bind(this);
        // This list holds 2 fixed rows plus 22 TwoColumn2 rows, 24 in all, in array order.
        // Arrays.asList backs it with the array, so its size cannot change, and adding an entry
        // means editing this literal. The tenure strings are displayed as given and are never
        // parsed.
        List<Visitable> dataItems = Arrays.asList(new Visitable[]{new HeaderTitle("CHIEF OF NAVAL STAFF"), new TwoColumnHeader("NAME", "TENURE"), new TwoColumn2("Captain Francis Williams Skutil ", "1956 - 1958"), new TwoColumn2("Commandor A.R. Kennedy ", "1958 - 1964"), new TwoColumn2("Vice Admiral Joseph Edet Akinwale", "1964 - 1973"), new TwoColumn2("Rear Admiral Nelson Bossman Soroh", "1973 - 1975"), new TwoColumn2("Vice Admiral Micheal Ayinde Adelanwa", "1975 - 1980"), new TwoColumn2("Vice Admiral A. Akin Aduwo", "1980 - 1983"), new TwoColumn2("Rear Admiral Augustine A. Aikhoma", "1984 - 1986"), new TwoColumn2("Rear Admiral P.S Koshomi", "1986 - 1990"), new TwoColumn2("Vice Admiral Murtala Nyako", "1990 - 1992"), new TwoColumn2("Vice Admiral D.P.E Omotsola", "1992 - 1993"), new TwoColumn2("Rear Admiral S. Sa'adu", "1993 - 1993"), new TwoColumn2("Rear Admiral A.A Madueke", "1993 - 1994"), new TwoColumn2("Rear Admiral Mike Akhigbe", "1994 - 1998"), new TwoColumn2("Vice Admiral Jibril Ila Ayinla", "1998 - 1999"), new TwoColumn2("Vice Admiral Victor Ombu", "1999 - 2001"), new TwoColumn2("Vice Admiral Samuel Afolayan", "2001 - 2005"), new TwoColumn2("Vice Admiral Ganiyu Adekeye", "2005 - 2008"), new TwoColumn2("Vice Admiral Ishaya Ikio Ibrahim", "2008 - 2010"), new TwoColumn2("Rear Admiral Ola Sa'eed Ibrahim", "2010 - 2012"), new TwoColumn2("Vice Admiral Dele Joseph Ezeoba", "2012 - 2014"), new TwoColumn2("Rear Admiral Usman O. Jibrin", "2014 - 2015"), new TwoColumn2("Admiral Ibok-Eket Ibas", "2015 - Presnt")});
        // The factory is passed to the adapter together with the rows; this activity does not use
        // it otherwise.
        TypeFactoryForList typeFactory = new TypeFactoryForList();
        // A LinearLayoutManager defaults to a vertical orientation, so rows stack top to bottom.
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The divider is drawn between vertically stacked rows, matching the layout manager's
        // default direction.
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.mRecyclerView.setAdapter(new BetterAdapter_Visitor(dataItems, typeFactory));
        // Initialization runs before loadAd on the banner found next.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        // The banner receives a request built with default settings.
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        // The app-wide main menu is used; returning true shows it.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_about:
                // About is opened and then the switch breaks, so the superclass decides the return
                // value.
                startActivity(new Intent(this, About.class));
                break;
            case R.id.action_settings:
                // There is no settings screen; a toast is shown and true marks the item handled.
                Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
                return true;
        }
        // This covers About and every other unmatched item, such as a toolbar navigation item.
        return super.onOptionsItemSelected(item);
    }
}
