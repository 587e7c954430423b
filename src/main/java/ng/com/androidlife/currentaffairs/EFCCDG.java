/*
 * Shows the EFCC chairmen as plain ListAdapter rows through RecyclerAdapter, rather than through
 * the visitor adapter the other lists use, and then loads a banner ad. onCreate inflates the
 * layout, binds the recycler with ButterKnife, builds the rows and sets the adapter. The shared
 * main menu opens About or shows a Settings toast.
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

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the chairmen of the EFCC through RecyclerAdapter, one name, tenure and office row each
 * under the toolbar title, oldest first, with an ad banner.
 */
public class EFCCDG extends AppCompatActivity {
    @BindView(R.id.recycler_view_efcc)
    RecyclerView mRecyclerView;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_efcc_dg);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This must come after setContentView, because binding looks the recycler up in that
        // layout.
        ButterKnife.bind(this);
        // Copying into an ArrayList makes the list resizable. There is no title or header item, so
        // five entries give five rows, and a name that repeats stays as two separate rows.
        ArrayList<ListAdapter> listAdapters = new ArrayList<>(Arrays.asList(
                new ListAdapter("Nuhu Ribadu", "2003 - 2007", "Chairman"),
                new ListAdapter("Ibrahim Lamorde", "2007 - 2008", "Acting Chairman"),
                new ListAdapter("Farida Waziri", "2008 - 2011", "Chairman"),
                new ListAdapter("Ibrahim Lamorde", "2011 - 2015", "Chairman"),
                new ListAdapter("Ibrahim Magu", "2015 - Present", "Acting Chairman")));
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.mRecyclerView.setAdapter(new RecyclerAdapter(listAdapters));
        // The SDK is initialized before the load request.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        this.mAdView = findViewById(R.id.adView);
        this.mAdView.loadAd(new AdRequest.Builder().build());
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * About breaks to the superclass call, whose result is returned. Settings returns true after
     * showing the toast.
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
