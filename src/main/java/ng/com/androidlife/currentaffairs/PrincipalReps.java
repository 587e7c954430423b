/*
 * Shows a fixed table of the House of Representatives' principal officers, with name, post and
 * state for each, in a scrolling list under a toolbar, plus a banner ad. onCreate inflates the
 * layout, binds the list view, builds the rows as Visitable objects and hands them with a
 * TypeFactoryForList to BetterAdapter_Visitor, then starts the ads SDK and requests a banner. The
 * two menu methods give the toolbar a settings item that only shows a toast and an about item that
 * opens About.
 */
package ng.com.androidlife.currentaffairs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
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
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnHeader;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList;
import ng.com.androidlife.currentaffairs.adapter.BetterAdapter_Visitor;
import ng.com.androidlife.currentaffairs.adapter.TypeFactoryForList;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

public class PrincipalReps extends AppCompatActivity {

   /**
    * ButterKnife assigns this field during ButterKnife.bind, so it stays null until then, and it
    * cannot be private because the generated binder sets it directly.
    */
   @BindView(R.id.recycler_view_principal_reps)
RecyclerView mRecyclerView;

    // Google Ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById and ButterKnife.bind both look up
        // views inside it.
        setContentView(R.layout.activity_principal_reps);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Binding must follow setContentView; called earlier, it would find no recycler view, and
        // setLayoutManager below would throw a NullPointerException.
        ButterKnife.bind(this);

        // A single factory instance goes to the adapter together with the rows built below.
        TypeFactoryForList typeFactory = new TypeFactoryForList();

        // The rows are listed in display order: one HeaderTitle, one ThreeColumnHeader with the
        // column captions, then one ThreeColumnList per officer. Each ThreeColumnList takes name,
        // post and state in the same order as the captions, so adding an officer means adding
        // another entry with its three strings in that order.
        Visitable[] listAdapters = new Visitable[]{
                new HeaderTitle("Principal Officers of the House of Representative"),
                new ThreeColumnHeader(
                        "Name",
                        "Post",
                        "State"
                ),
                new ThreeColumnList(
                        "Hon. Yakubu Dogara",
                        "Speaker of the House",
                        "Bauchi"
                ),
                new ThreeColumnList(
                        "Hon Yusuf Sulaiman Lasun",
                        "Deputy Speaker of the House",
                        "Osun"
                ),
                new ThreeColumnList(
                        "Hon. Olufemi Gbajabiamila",
                        "Majority Leader of the House",
                        "Lagos"
                ),
                new ThreeColumnList(
                        "Hon. Idris Wase",
                        "Deputy Majority Leader of the House",
                        "Plateau"
                ),
                new ThreeColumnList(
                        "Hon. Ogor Leonard Okuweh",
                        "Minority Leader House of Reps",
                        "Delta"
                ),
                new ThreeColumnList(
                        "Hon. Chukwuka Wilfred Onyema",
                        "Deputy Minority Leader of the House",
                        "Anambra"
                ),
                new ThreeColumnList(
                        "Hon. Ado Garba Alhassan",
                        "Chief Whip of the House",
                        "Kano"
                ),
                new ThreeColumnList(
                        "Hon. O. Pally Iriase",
                        "Deputy Chief Whip of the Reps",
                        "Edo"
                ),
                new ThreeColumnList(
                        "Hon. Umaru Barde Yakubu",
                        "Minority Whip House of Reps",
                        "Kaduna"
                ),
                new ThreeColumnList(
                        "Hon. Binta Bello",
                        "Deputy Minority Whip House of Reps",
                        "Gombe"
                ),
        };

        // Arrays.asList wraps the array without copying it, so the list has a fixed size and any
        // add or remove on it throws UnsupportedOperationException.
        List<Visitable> listList = Arrays.asList(listAdapters);

        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // them vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Draws a thin divider between consecutive rows.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(new BetterAdapter_Visitor(listList, typeFactory));

        // Showing ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The AdView comes from the same layout; if the id were missing there, mAdView would be
        // null and loadAd would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously, so onCreate returns without waiting for the ad.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // The settings item only shows a placeholder toast and consumes the event.
            Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();;
            return true;
        } else if (id == R.id.action_about) {
            // This branch opens About but has no return of its own, so control falls through to
            // the superclass handler.
            startActivity(new Intent(PrincipalReps.this, About.class));
        }
        // Items not matched above go to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
