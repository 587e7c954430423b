/*
 * Shows a fixed table of the Senate's principal officers, with name, post and state for each, in a
 * vertical list under a toolbar, with a banner ad. onCreate sets the layout, binds the
 * RecyclerView through ButterKnife, wraps a Visitable array in a list and gives it to
 * BetterAdapter_Visitor with a TypeFactoryForList, then initialises the ads SDK and loads a
 * banner. The options menu adds a settings item that only shows a toast and an about item that
 * launches About.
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

public class PrincipalSenate extends AppCompatActivity {

    /**
     * Filled in by ButterKnife.bind and null before it runs; the field has package access so the
     * generated binder can write to it.
     */
    @BindView(R.id.recycler_view_principal_senate)
    RecyclerView mRecyclerView;

    // Google Ads
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups below, which search this layout.
        setContentView(R.layout.activity_principal_senate);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Placed after setContentView so the recycler view already exists; swapping the two would
        // leave mRecyclerView null.
        ButterKnife.bind(this);

        TypeFactoryForList typeFactory = new TypeFactoryForList();

        // Array order is row order: a HeaderTitle, a ThreeColumnHeader naming the columns, then
        // one ThreeColumnList per officer with name, post and state. The strings are shown exactly
        // as written, including any extra or trailing spaces.
        Visitable[] listAdapters = new Visitable[]{
                new HeaderTitle("Principal Officers of the Senate"),
                new ThreeColumnHeader(
                        "Name",
                        "Post",
                        "State"
                ),
                new ThreeColumnList(
                        "Sen. Bukola Saraki",
                        "Senate President",
                        "Kwara"
                ),
                new ThreeColumnList(
                        "Sen. Ike Ekweremadu ",
                        "Deputy Senate President",
                        "Enugu"
                ),
                new ThreeColumnList(
                        "Sen. Ahmed Lawan",
                        "Senate Majority Leader",
                        "Yobe"
                ),
                new ThreeColumnList(
                        "Sen. Bala ibn NaAllah",
                        "Deputy Majority Leader",
                        "Kebbi"
                ),
                new ThreeColumnList(
                        "Sen. Biodun Olujimi",
                        "Senate Minority Leader",
                        "Ekiti"
                ),
                new ThreeColumnList(
                        "Sen. Emmanuel Bwacha",
                        "Deputy Minority Leader",
                        "Taraba"
                ),
                new ThreeColumnList(
                        "Sen. Olusola Adeyeye",
                        "Chief Whip of the Senate",
                        "Osun"
                ),
                new ThreeColumnList(
                        "Sen. Francis Alimikhene",
                        "Deputy Chief Whip",
                        "Edo"
                ),
                new ThreeColumnList(
                        "Sen  Tanimu Philip Aduda",
                        "Minority Whip",
                        "F.C.T"
                ),
                new ThreeColumnList(
                        "Sen. Emmanuel Paulker",
                        "Deputy Minority Whip",
                        "Beyelsa"
                ),
        };

        // The list is a fixed-size view over the array, not a copy; adding or removing rows
        // through it throws UnsupportedOperationException.
        List<Visitable> contacts = Arrays.asList(listAdapters);

        // Rows are stacked vertically; without a layout manager nothing would be drawn.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a divider line between vertically adjacent rows.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(new BetterAdapter_Visitor(contacts, typeFactory));

        // Show Ads
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view is found in the same layout set above; a missing id would make the
        // loadAd call throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background after onCreate has returned.
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // The settings item does nothing yet beyond a toast, and returning true marks the
            // click as handled.
            Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
            return true;
        } else if (id == R.id.action_about) {
            // After starting About, control drops through to the superclass call below rather than
            // returning here.
            startActivity(new Intent(PrincipalSenate.this, About.class));
        }
        // Any other item is passed to the default AppCompatActivity handler.
        return super.onOptionsItemSelected(item);
    }
}
