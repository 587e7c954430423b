/*
 * Builds a single scrolling screen that lists state governors from a fixed, in-memory list of row
 * objects, handed to a RecyclerView adapter together with a type factory, with a banner ad beneath
 * the list and an options menu in the toolbar. All setup happens in onCreate in a strict order:
 * the layout is inflated, the toolbar becomes the action bar, ButterKnife binds the list view, the
 * rows are built, the RecyclerView is wired to a layout manager, a divider and the adapter, and
 * finally ads are initialized and a banner request is sent. The row list mixes three row kinds: a
 * title row, a three-column heading row and three-column data rows, and the adapter receives them
 * in exactly the order written. The two menu handlers cooperate with the toolbar installed in
 * onCreate, one showing a short toast and the other opening the About screen.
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
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList2;
import ng.com.androidlife.currentaffairs.adapter.BetterAdapter_Visitor;
import ng.com.androidlife.currentaffairs.adapter.TypeFactoryForList;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

/**
 * The activity keeps no data beyond two view references, and nothing is saved in the Bundle, so
 * the whole row list is rebuilt from scratch every time onCreate runs, for example after a
 * rotation recreates the activity.
 */
public class GovernorsAll extends AppCompatActivity {
    /**
     * Looked up with findViewById rather than ButterKnife, so it is null until the lookup in
     * onCreate runs after setContentView.
     */
    private AdView mAdView;
    /**
     * ButterKnife fills this field during ButterKnife.bind(this) in onCreate; it is null before
     * that call, so every use of it must come after the bind. The id has to exist in the layout
     * passed to setContentView, or the binding cannot succeed.
     */
    @BindView(R.id.recycler_view_governors)RecyclerView mRecyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its compatibility delegate and theme in super.onCreate, so
        // this must run before the layout is set or the toolbar is installed.
        super.onCreate(savedInstanceState);
        // The content view must be set before any view lookup: both findViewById and
        // ButterKnife.bind search this inflated hierarchy and would find nothing otherwise.
        setContentView(R.layout.activity_governors_all);
        // setSupportActionBar expects the v7 Toolbar class. The options menu below is
        // inflated into this bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Runs after setContentView so the annotated field can be resolved, and before the first
        // use of mRecyclerView further down, which would otherwise throw a NullPointerException.
        ButterKnife.bind(this);
        // A single factory instance serves the whole list; it is not used here directly but passed
        // to the adapter alongside the rows.
        TypeFactoryForList factoryForList = new TypeFactoryForList();
        // Arrays.asList returns a fixed-size list backed by the varargs array, so elements can be
        // replaced but add or remove throws UnsupportedOperationException; rows cannot be appended
        // later through this list. After the opening page title, each state is one block: a
        // HeaderTitle with the state name, one ThreeColumnHeader, then one ThreeColumnList2 per
        // tenure, so a state with four entries adds 1 + 1 + 4 = 6 items. The three strings are
        // display text only and are never parsed, so a tenure written as a year range, a month
        // range or a single day is shown exactly as given. A new state needs the same three-part
        // block inserted where it should appear.
        List<Visitable> visitableList = Arrays.asList(new HeaderTitle("Governors From May 29th, 1999 Till Date"),
                new HeaderTitle("Abia State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Lt. Col. Anthony Obi", "1998 - 1999", "Military"),
                new ThreeColumnList2("Orji Uzor Kalu", "1999 - 2007", "PDP"),
                new ThreeColumnList2("Theodore A. Orji", "2007 - 2015", "PDP"),
                new ThreeColumnList2("Okezie Ikpeazu", "2015 - current", "PDP"),
                new HeaderTitle("Adamawa State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Lt. Col. Ahmadu G Husseini", "1998 -1999", "Military"),
                new ThreeColumnList2 ("Boni Haruna", "1999 - 2007", "PDP"),
                new ThreeColumnList2("Murtala Nyako",	"2007 - 2008", "PDP"),
                new ThreeColumnList2 ("James Shaibu Barka",	"2008 - 2008", "PDP"),
                new ThreeColumnList2 ("Murtala Nyako","2008 - 2014", "PDP"),
                new ThreeColumnList2 ("Umaru Fintiri", "2014 - 2014",	"PDP"),
                new ThreeColumnList2 ("Bala James",	"2014 - 2015",	"PDP"),
                new ThreeColumnList2 ("Umaru Jibrilla", "2015 - current", "PDP"),
                new HeaderTitle("Akwa-Ibom State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2( "Capt.John Ebiye", "1998 - 1999", "Militry"),
                new ThreeColumnList2( "Victor Attah", "1999 - 2008", "PDP"),
                new ThreeColumnList2( "Godswill Akpabio", "2007 - 20015", "PDP"),
                new ThreeColumnList2( "Umar Gabriel Emmanuel", "2015 - Current", "PDP"),
                new HeaderTitle("Anambra State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Col.Emmanuel ukaegbu","1998 - 1999" , "Militry"),
                new ThreeColumnList2("Chinwoke Mbadinuju","1999 - 2003" , "PDP"),
                new ThreeColumnList2("Chir Ngige","2003 - 2006" , "PDP"),
                new ThreeColumnList2("Peter Obi","2006 - 2006" , "APGA"),
                new ThreeColumnList2("Mrs.Dame Virginia Etiaba","2006 - 2007" , "APGA"),
                new ThreeColumnList2("Peter Obi","2010 - 2014" , "APGA"),
                new ThreeColumnList2("Willie Abiano","2014 - Current" , "APGA"),
                new HeaderTitle("Bauchi State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Abdul Mshelia", "1998 - 1999", "Militry"),
                new ThreeColumnList2("Adamu Mu'azu",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Isah Yuguda",	 "2007 - 2015", "PDP" ),
                new ThreeColumnList2("Muhammad Abubakar", "2015 - Current", "APC"),
                new HeaderTitle("Bayelsa State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Paul Obi", "1998 - 1999", "PDP"),
                new ThreeColumnList2("Diepreye Alemieyeseiga", "1998 - 1999", "Militry"),
                new ThreeColumnList2("Good Jonathan", "2005 - 2007", "PDP"),
                new ThreeColumnList2("Timipre Sylva","2007 - 2008","PDP"),
                new ThreeColumnList2("AG Werinepre Seibarugo","April - May","PDP"),
                new ThreeColumnList2("Timipre Sylva","2008 - 2012","PDP"),
                new ThreeColumnList2("Nesto Binabo","Jan - Feb","PDP"),
                new ThreeColumnList2("Henry Dickson Seriake","2012 - Current","PDP"),
                new HeaderTitle("Benue State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("George Akume","1998 - 2007","PDP"),
                new ThreeColumnList2("Gabriel Suswam","2003 - 2015","PDP"),
                new ThreeColumnList2("Samuel Otom","2015 - Current","APC"),
                new HeaderTitle("Borno State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Lawal Ningi", "1998 - 1999", "Militry"),
                new ThreeColumnList2("Mala Kachalla",	 "1999 - 2003", "PDP" ),
                new ThreeColumnList2("Ali Modu Sheriff",	 "2003 - 2011", "ANPP" ),
                new ThreeColumnList2("Kashim Shettima", "2011 - Current", "APC"),
                new HeaderTitle("Delta State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Walter Feghabo",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("James Ibori",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Emmanuel Uduaghan",	 "2007 - 2015", "PDP" ),
                new ThreeColumnList2("Ifeanyi Okowa", "2015 - current", "PDP"),
                new HeaderTitle("Cross River State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Christopher Osondu",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Donald Duke",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Liyel Imoke",	 "2007 - 2015", "PDP" ),
                new ThreeColumnList2("Ben Ayade", "2015 - current", "PDP"),
                new HeaderTitle("Ekiti State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Atanda Yusuf",	"1998 - 1999",	"Militry" ),
                new ThreeColumnList2("Niyi Adebayo",	"1999 - 2003",	"AD" ),
                new ThreeColumnList2("Ayo Fayose",	"2003 - 2006",	"PDP" ),
                new ThreeColumnList2("Chief Friday Aderemi",	"2006 - 2007",	"PDP" ),
                new ThreeColumnList2("Tunji Olurin",	"2007 - 2007",	"PDP" ),
                new ThreeColumnList2("Tope Ademiluyi",	"2007 - 2010",	"PDP" ),
                new ThreeColumnList2("Segun Oni",	"2010 - 2010",	"PDP" ),
                new ThreeColumnList2("Kayode Fayemi",	"2010 - 2014",	"PDP" ),
                new ThreeColumnList2("Ayo Fayose",	"2014 - 2018",	"PDP" ),
                new ThreeColumnList2("Kayode Fayemi", "2018 - current", "APC"),
                new HeaderTitle("Ebonyi State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Simeon Oduoye",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Sam Egwu",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Martin Elechi",	 "2007 - 2015", "PDP" ),
                new ThreeColumnList2("Dave Umahi", "2015 - current", "PDP"),
                new HeaderTitle("Edo State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Lucky Igbinedion",	 "1998 - 1999", "PDP" ),
                new ThreeColumnList2("Prof. Oserheimen",	 "2007 - 2008", "PDP" ),
                new ThreeColumnList2("Adam Oshiomhole",	 "2008 - 2017", "APC" ),
                new ThreeColumnList2("Godwin Obaseki", "2017 - current", "APC"),
                new HeaderTitle("Enugu State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Adewumi Agbaje",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Chimaroke Nnamani",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Sullivan Chime",	 "2007 - 2015", "PDP" ),
                new ThreeColumnList2("Ifeanyi Ugwanyi", "2015 - current", "PDP"),
                new HeaderTitle("Imo State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Tanko Zubairu",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Achike Udenwa",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Ikedia G. Ohakim",	 "2007 - 2015", "PDP" ),
                new ThreeColumnList2("Owelle Rochas Okorocha", "2015 - current", "APC"),
                new HeaderTitle("Jigawa State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Abubakar Maimalari",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Ibrahim Saminu Turaki",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Suleiman Lamido",	 "2007 - 2015", "PDP" ),
                new ThreeColumnList2("Abubakar Badaru Abubakar", "2015 - current", "APC"),
                new HeaderTitle("Kaduna State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Umar Farok Ahmed",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Ahmed Mohammed Makarfi",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Namadi Sambo",	 "2007 - 2010", "PDP" ),
                new ThreeColumnList2("Patrick Ibrahim Yakowa",	 "2010 - 2012", "PDP" ),
                new ThreeColumnList2("Murtala Ramalan Yero",	 "2010 - 2010", "PDP" ),
                new ThreeColumnList2("Mal. Nasiru El-Rufai", "2015 - current", "APC"),
                new HeaderTitle("Kano State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Col. Aminu Isa Kontogora",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Engr. Rabiu Musa Kwankwaso",	 "1999 - 2003", "PDP" ),
                new ThreeColumnList2("Mal. Ibrahim Shekarau",	 "2003 - 2011", "ANPP" ),
                new ThreeColumnList2("Engr. Rabiu Musa Kwankwaso",	 "2011 - 2015", "ANPP" ),
                new ThreeColumnList2("Abdullahi Umar Ganduje",	 "2015 - current", "APC" ),
                new HeaderTitle("Katsina State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Joshua Akagerger",	 "1998 - 1999", "Militry"),
                new ThreeColumnList2("Umar Musa Yar'adua",	 "1999 - 2007", "PDP"),
                new ThreeColumnList2("Ibrahim Shema",	 "2007 - 2015", "PDP"),
                new ThreeColumnList2("Aminu Bello Masari", "2015 - current", "APC"),
                new HeaderTitle("Kebbi State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Samaila Bature Chamah",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Adamu Aliero",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Usman Saidu Dakingari",	 "2007 - 2012", "PDP" ),
                new ThreeColumnList2("Aminu Musa Jega",	 "2012 (1 day)", "APC" ),
                new ThreeColumnList2("Usman Saidu Dakingari",	 "2012 - 2015", "PDP" ),
                new ThreeColumnList2("Atiku Bagudu", "2015 - Current", "PDP"),
                new HeaderTitle("Kogi State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Augustine Aniebo",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Abubakar Audu",	 "1999 - 2003", "ANPP" ),
                new ThreeColumnList2("Ibrahim Idris",	 "2003 - 2008", "PDP" ),
                new ThreeColumnList2("Clarence Olafemi", "2008 - 2011", "PDP"),
                new ThreeColumnList2("Ibrahim Idris", "2011 - 2012", "PDP"),
                new ThreeColumnList2("Idris Wada", "2012 - 2016", "PDP"),
                new ThreeColumnList2("Yahaya Bello", "2016 - current", "APC"),
                new HeaderTitle("Kwara State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Rasheed Shekoni",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Mohammad Lawal",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Bukola Saraki",	 "2007 - 2015", "PDP" ),
                new ThreeColumnList2("Abdulfatai Ahmed", "2015 - current", "APC"),
                new HeaderTitle("Lagos State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Col. Moh'd Baba Marwa",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Ahmed Bola Tinubu",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2("Babatunde Raji Fashola",	 "2007 - 2015", "APC" ),
                new ThreeColumnList2 ("Akinwumi Ambode", "2011 - current", "APC"),
                new HeaderTitle("Nassarawa State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2( "Bale Mande",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2( "Abdullahi Adamu", "1999 - 2007", "PDP" ),
                new ThreeColumnList2( "Aliyu Doma",	 "2007 - 2011", "PDP" ),
                new ThreeColumnList2( "Umaru Tanko Almakura", "2015 - current", "APC"),
                new HeaderTitle("Niger State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2( "Habibu Idris", "1998 - 1999", "Militry" ),
                new ThreeColumnList2( "Abdulkadir Kure",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2( "Mu'azu Babangida Aliyu", "2007 - 2011", "PDP" ),
                new ThreeColumnList2( "Abubukar Sani Bello", "2015 - current", "APC"),
                new HeaderTitle("Ogun State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2( "Kayode Olafin Moyin",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2( "Olusegun Osoba",	 "1999 - 2003", "AD/AC" ),
                new ThreeColumnList2( "Gbenga Daniel",	 "2003 - 2011", "PDP" ),
                new ThreeColumnList2( "Ibikule Amosun", "2015 - current", "APC"),
                new HeaderTitle("Ondo State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Moses Fasanya",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Adebayo Adefarati", "1999 - 2003", "AD"),
                new ThreeColumnList2("Olusegun Agagu", "2003 - 2009", "PDP"),
                new ThreeColumnList2("Olusegun Mimiko", "2009 - 2017", "PDP"),
                new HeaderTitle("Osun State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Theophulus Bamigboye",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Adebisi Akande",	 "1999 - 2003", "ACN" ),
                new ThreeColumnList2("Olagunsoye Oyinlola",	 "2003 - 2010", "PDP" ),
                new ThreeColumnList2("Abdulrauf Aregbesola", "2010 - Current", "PDP"),
                new HeaderTitle("Oyo State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2("Amen Edore Oyakchire",	 "1998 - 1999", "Militry" ),
                new ThreeColumnList2("Dr. Lam Adesina",	 "1999 - 2003", "AD" ),
                new ThreeColumnList2("Rasheedi Oladoja",	 "2003 - 2007", "PDP" ),
                new ThreeColumnList2("Christoper Alao Akala", "2007 - 2011", "APC"),
                new ThreeColumnList2("Abiola Ajimobi", "2011 - Current", "APC"),
                new HeaderTitle("Plateau State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2( "Musa Shehu", "1998 - 1999", "Military" ),
                new ThreeColumnList2( "Joshua Dariya", "1999 - 2004", "PDP" ),
                new ThreeColumnList2( "Chris Ali",	 "2004 - 2004", "Military" ),
                new ThreeColumnList2( "Joshua Dariye", "2004 - 2006", "PDP" ),
                new ThreeColumnList2( "Micheal Botmang",	 "2006 - 2007", "PDP" ),
                new ThreeColumnList2( "Jushua Dariye",	 "2007 - 2007", "PDP" ),
                new ThreeColumnList2( "Jonah David Jang",	 "2007 - 2015", "PDP" ),
                new ThreeColumnList2( "Simon Bako La Long", "2015 - Present", "APC"),
                new HeaderTitle("Rivers State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2( "Sam Ewang", "1998 - 1999", "Military" ),
                new ThreeColumnList2( "Peter Odili",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2( "Celestine Omehia",	 "2007 - 2007", "PDP" ),
                new ThreeColumnList2( "Rotimi Amaechi",	 "2007 - 2015", "APC" ),
                new ThreeColumnList2( "Nyesom Wike", "2015 - Present", "PDP"),
                new HeaderTitle("Sokoto State"),
                new ThreeColumnHeader("Governor", "Tenure", "Party"),
                new ThreeColumnList2( "Rufai Garba G.C.A", "1998 - 1999", "Military" ),
                new ThreeColumnList2( "Attahiru Bafarawa",	 "1999 - 2007", "APP/ANPP" ),
                new ThreeColumnList2( "Aliyu Wamako",	 "2007 - 2008", "PDP" ),
                new ThreeColumnList2( "Abdullahi Balarabe Salam",	 "2008 - 2008", "PDP" ),
                new ThreeColumnList2( "Aliyu Wamako",	 "2008 - 2015", "PDP/APC" ),
                new ThreeColumnList2( "Aminu Tambuwal", "2015 - Present", "APC"),
                new HeaderTitle("Taraba State"),
                new ThreeColumnHeader("Governor", "Tenure", "Party"),
                new ThreeColumnList2( "Aina Owoniyi",	 "1998 - 1999", "Military" ),
                new ThreeColumnList2( "Jolly Nyame",	 "1999 - 2007", "PDP" ),
                new ThreeColumnList2( "Danbaban Suntai",	 "2007 - 2015", "PDP" ),
                new ThreeColumnList2( "Darius Ishaku", "2015 - Present", "PDP"),
                new HeaderTitle("Yobe State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2( "Musa Mohammed", "1998 - 1999", "Military" ),
                new ThreeColumnList2( "Bukar Abba Ibrahim", "1999 - 2007", "ANPP/APC" ),
                new ThreeColumnList2( "Muhammad Bello Ali",	 "2007 - 2009", "ANPP" ),
                new ThreeColumnList2( "Ibrahim Gaidam", "2009 - Present", "APC"),
                new HeaderTitle("Zamfara State"),
                new ThreeColumnHeader("Governors", "Tenure", "Party"),
                new ThreeColumnList2( "Jibril Bala Yakubu",	 "1998 - 1999", "Military" ),
                new ThreeColumnList2( "Ahmed Sani Yerima",	 "1999 - 2007", "ANPP" ),
                new ThreeColumnList2( "Mahmud Shinkafi",	 "2007 2011", "ANPP" ),
                new ThreeColumnList2( "Abdulazeez Abubakar Yari", "2015 - Present", "APC")
       );
        // LinearLayoutManager defaults to vertical orientation, so rows stack top to bottom in
        // list order; without a layout manager the RecyclerView lays out and shows no rows at all.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The decoration draws a line between every pair of adjacent items whatever their kind, so
        // dividers also appear between a state title and its column heading.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Created only after the list is fully built, so the adapter sees every row from the
        // start; the list and the factory are the only inputs it gets here.
        BetterAdapter_Visitor adapterVisitor = new BetterAdapter_Visitor(visitableList,factoryForList);
        // Attaching the adapter after the layout manager and decoration lets the first layout pass
        // measure and draw rows with both already in place.
        mRecyclerView.setAdapter(adapterVisitor);
        // Initializes the Mobile Ads library with the application id string before any ad is
        // requested; it runs again on every onCreate, since nothing here checks whether it already
        // ran.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner view must exist in the activity layout; if findViewById returns null, the
        // loadAd call below throws a NullPointerException and the activity fails to start.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and no listener is attached, so the list is usable whether or
        // not an ad arrives, and a failed load has no visible effect in this code.
        mAdView.loadAd(adRequest);
    }

    /**
     * Called when the action bar, which is the toolbar installed in onCreate, needs its menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the items of R.menu.main into the given menu; the ids checked in
        // onOptionsItemSelected come from this resource.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to display the menu; returning false would leave it
        // hidden.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Taps are dispatched by comparing the item id against the ids from R.menu.main.
        int id = item.getItemId();
        // The settings item has no screen behind it; it only shows a short toast.
        if (id == R.id.action_settings) {
            Toast.makeText(getApplicationContext(),"Coming soon!",Toast.LENGTH_SHORT).show();
            // Returning true marks the tap as handled, so the superclass never sees it.
            return true;
        }
        // Unlike the settings branch, this one does not return after acting: it starts the About
        // screen and then falls through to the superclass call, whose result becomes the return
        // value.
        if(id == R.id.action_about) {
            // An explicit intent naming the target class, so About has to be declared as an
            // activity in the manifest for the start to succeed.
            Intent intent = new Intent(this, About.class);
            // Pushes About onto the back stack above this screen, so pressing back returns here
            // with the list intact.
            startActivity(intent);
        }
        // Any item not matched above, including the toolbar's home button, is handed to the
        // superclass, which decides whether it was consumed.
        return super.onOptionsItemSelected(item);
    }
}
