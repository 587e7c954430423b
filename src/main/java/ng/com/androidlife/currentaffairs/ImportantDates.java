/*
 * Builds a scrolling screen that lists Nigerian historical events by year, with a banner ad and a
 * toolbar menu. In onCreate the layout is inflated, the toolbar becomes the action bar, and
 * ButterKnife fills the list view. A fixed list of rows is then built in code and handed, together
 * with a TypeFactoryForList, to a BetterAdapter_Visitor, which the RecyclerView uses to draw them.
 * The ad view is then found and a default request is loaded into it. The menu callbacks show a
 * short message for the settings item and open the About screen for the about item, and every
 * other item goes to the superclass.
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
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn;
import ng.com.androidlife.currentaffairs.adapter.BetterAdapter_Visitor;
import ng.com.androidlife.currentaffairs.adapter.TypeFactoryForList;
import ng.com.androidlife.currentaffairs.adapter.Visitable;

/**
 * Activity whose whole content is fixed when it is created. No data is loaded from storage or the
 * network for the list, so each row shown is one of the literal objects built in onCreate, and
 * changing the list means editing that code.
 */
public class ImportantDates extends AppCompatActivity {

    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManger;
    /**
     * Banner ad view taken from the layout in onCreate and loaded once there. No other method in
     * this class reads or writes it.
     */
    private AdView mAdView;

    /**
     * ButterKnife fills this field only when ButterKnife.bind(this) runs in onCreate, so it is
     * null before that call. ButterKnife sets bound fields directly from generated code, which is
     * why the field is not private.
     */
    @BindView(R.id.recycler_view_dates)
    RecyclerView mRecyclerView;

    /**
     * Order matters here: the layout must be set before the toolbar lookup, the ButterKnife
     * binding and the ad view lookup, because each of them searches the view tree that
     * setContentView creates. The list rows are then built, the RecyclerView is set up with them,
     * and the ad request goes out last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and AppCompatActivity sets up its own
        // support here, so this call comes before any view or action bar work.
        super.onCreate(savedInstanceState);
        // Inflates the screen's view tree. Every later findViewById and the ButterKnife binding
        // look up ids in this tree, so moving this call lower would leave them finding nothing.
        setContentView(R.layout.activity_important_dates);

        // The toolbar id is looked up in the layout just inflated, and the result is used as the
        // support action bar at once.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar, so the items from onCreateOptionsMenu
        // show in it. AppCompat throws an IllegalStateException here if the window already has an
        // action bar from the theme, so the activity's theme must have none.
        setSupportActionBar(toolbar);

        // Fills the @BindView field mRecyclerView from the content view set above. It must stay
        // after setContentView; if it ran earlier, the recycler_view_dates view would not yet be
        // in the tree to bind.
        ButterKnife.bind(this);

        // A single factory instance is made for this screen and passed to the adapter below
        // together with the rows. It is not kept in a field, so the adapter's copy is the only
        // reference after onCreate ends.
        TypeFactoryForList typeFactoryForList = new TypeFactoryForList();

        // Each element is a Visitable, so header rows and two-column rows can share one list. The
        // first element is a HeaderTitle and the second a TwoColumn whose texts act as column
        // titles; each later TwoColumn takes a year string first and the event text second. Some
        // year strings end with a space and some do not, and the text is shown as written. The
        // adapter gets the rows in this exact order and no sorting is done, so a row's place in
        // this call is its place on screen. Arrays.asList gives a fixed-size list, so adding or
        // removing rows at run time throws UnsupportedOperationException; rows can only be changed
        // by editing this call.
        List<Visitable> visitables = Arrays.asList(
                new HeaderTitle("Important Dates to Remember"),
                new TwoColumn("Date ", "Events"),
                new TwoColumn("1861 ", "Lagos became a British Protectorate"),
                new TwoColumn("1895 ", "The first Nigerian Hospital was built at Abeokuta"),
                new TwoColumn("1898 ", "The name Nigeria was given by Lady Lord Lugard."),
                new TwoColumn("1899", "The first Government Primary School was established in Badagry, Lagos"),
                new TwoColumn("1901", "Lagos to Ibadan railway line (123miles) was completed."),
                new TwoColumn("1905", "The first motor road in Nigeria was completed (Ibadan, Oyo State). "),
                new TwoColumn("1906 ", "The Nigerian Federal Capital was moved from Calabar to lagos. "),
                new TwoColumn("1914 ", "The Northern and Southern Nigeria was amalgamated. "),
                new TwoColumn("1918 ", "Money (currency) become a legal tender in Nigeria. "),
                new TwoColumn("1920 ", "The Apapa Wharf was officially opened. "),
                new TwoColumn("1922 ", "The First Political Party (NNPP) in Nigeria was established by Herbert Macaulay. "),
                new TwoColumn("1925 ", "The first Aeroplane landed in Nigeria at Kano state. "),
                new TwoColumn("1949 ", "The Nigerian Tribune Newspaper was established by Awolowo. "),
                new TwoColumn("1956 ", "Queen Elizabeth visited Nigeria. "),
                new TwoColumn("1958 ", "The Central Bank of Nigeria (CBN) was established. "),
                new TwoColumn("1959 ", "The first Television station WMTV was established in Ibadan, Nigeria and NTA. "),
                new TwoColumn("1959 ", "The Nigerian National Flag was designed by Mr. Taiwo Akinkumi. "),
                new TwoColumn("1960 ", "October 1st, Nigeria attained her Independence. "),
                new TwoColumn("1963 ", "October 1st, Nigeria became a republic. "),
                new TwoColumn("1967 ", "May 30th, The Republic of Biafra was proclaimed but did not work. "),
                new TwoColumn("1967 ", "August 20th, Biafra Army captured Ore. "),
                new TwoColumn("1967 ", "October 13th, More than a 100 Igbos were massacred in Asaba, by Nigerian troops. "),
                new TwoColumn("1967 ", "May 27th, Gen. Yakubu Gowon divided Nigeria into 12 states. "),
                new TwoColumn("1968 ", "January 27th, New currency was introduced. "),
                new TwoColumn("1968 ", "April, Afikpo was captured by Nigerian soldiers. "),
                new TwoColumn("1970 ", "January 12th, Gen. Philip Effion, announced Biafra surrender. "),
                new TwoColumn("1972 ", "April, Nigeria changed from left to right hand drive. "),
                new TwoColumn("1972 ", "The surulere National Stadium in Lagos was opened. "),
                new TwoColumn("1973 ", "Was the Festival of Arts and Culture (FESTAC). "),
                new TwoColumn("1979 ", "October 1st, Alh. Shehu Shagari became the first executive President (in 2nd Republic). "),
                new TwoColumn("1980 ", "Nigeria won the African Cup of Nation in Nigeria. "),
                new TwoColumn("1983 ", "December 31st, Gen. Buhari overthrew Shagari's Government. "),
                new TwoColumn("1983 ", "Alh. Shehu Shagari was over thrown by the Maj. General Muhammadu Buhari and late Maj. Gen. Tunde Idiagbon. "),
                new TwoColumn("1984 ", "War Against Indiscipline (WAI) was launched by Maj. General Muhammadu Buhari and late Maj. Gen. Tunde Idiagbon. "),
                new TwoColumn("1984 ", "April 25th, Nigeria Currency was Changed. "),
                new TwoColumn("1985 ", "August 11th, the Golden Eagles of Nigeria won the under 17 Koda. "),
                new TwoColumn("1986 ", "October 16th, Professor Wole Soyinka won the nobel Prize and is the first African to win it. "),
                new TwoColumn("1986 ", "October 19th, Dele Giwa was assassinated through letter Bomb. "),
                new TwoColumn("1987 ", "May 9th, Chief Obafemi Awolowo died at the age of 78 years. "),
                new TwoColumn("1987 ", "September 17th, Nigeria became 21 states by Gen. Ibrahim Babangida (Akwa Ibom &amp; Katsina State). "),
                new TwoColumn("1988 ", "April 4th, Nigerian Police Uniform was totally changed to Black by Gen. Ibrahim Babangida. "),
                new TwoColumn("1989 ", "August 12th, Samuel Okwaraji died at the National Stadium in Lagos. "),
                new TwoColumn("1991 ", "The National Census was conducted. "),
                new TwoColumn("1991 ", "The N50 was introduced. "),
                new TwoColumn("1991 ", "December, the Federal Capital moved from Lagos to Abuja. "),
                new TwoColumn("1991 ", "July 11th, 250 Nigerian died in a plane crash in Jedda, Saudi Arabia "),
                new TwoColumn("1992 ", "January, swearing in of civilian Governors by Gen. Ibrahim Babangida. "),
                new TwoColumn("1992 ", "January 7th, Gen. Ibrahim Babangida moved his Administration from Lagos to Abuja. "),
                new TwoColumn("1993 ", "June 12th, Presidential Election was conducted and annulled by Gen. Ibrahim Babangida on 23rd June, 1993. "),
                new TwoColumn("1993 ", "August 12th &amp; 14th,Stay at home protest was held. "),
                new TwoColumn("1993 ", "August 26th, Gen. Ibrahim Babangida stepped aside and appointed Chief Ernest Shonekan as head of Interim National Government. "),
                new TwoColumn("1993 ", "September 14th, the Golden Eaglet of Nigeria won the under 17 Koda world cup for the second time. "),
                new TwoColumn("1993 ", "November 17th, Chief Ernest Shonekan resigned and late Gen. Sani Abacha became the Head of State. "),
                new TwoColumn("1993 ", "December 29th - 30th, New Military Administrators were sworn in by Gen. Sani Abacha. "),
                new TwoColumn("1994 ", "June 12th, Late Chief M.K.O. Abiola declared himself as the president and was arrested on the 24th June 1994 by Gen. Ibrahim Babangida. "),
                new TwoColumn("1994 ", "August 20th, NUPENG’S Secretary Frank Kokori was arrested. "),
                new TwoColumn("1994 ", "September 1st, Ray-power commenced broadcasting service in Nigeria. "),
                new TwoColumn("1994 ", "September 18th, Chief Enahoro was released from Detention. "),
                new TwoColumn("1995 ", "March 13th, Alleged Coup report announced, involving General Obasanjo and Late Maj. Gen. Shehu Yar'Aadua. "),
                new TwoColumn("1995 ", "October 1st, Gen. Obasanjo &amp; Late Maj. Gen. Shehu Yar'Adua were sentenced. "),
                new TwoColumn("1995 ", "November 10th, Ken Saro Wiwa and eight others, ogori men were hanged. "),
                new TwoColumn("1995 ", "November, Nigeria was suspended from Common Wealth Organization. "),
                new TwoColumn("1996 ", "May 11th, Dr. Nnamdi Azikiwe died at the age of 92 years. "),
                new TwoColumn("1996 ", "June 4th, Alhaja Kudirat Abiola was assassinated and Buried on 5th June 1996. "),
                new TwoColumn("1996 ", "August 3rd, Nigeria under-23 Football Team won the Olympic soccer Gold in Atlanta Georgia. "),
                new TwoColumn("1996 ", "August 21st, New Administrators were sworn in by the former Head of State Late Gen. Sani Abacha. "),
                new TwoColumn("1996 ", "August 2nd, Fela Anikulapo Kuti the Afro Beat legend died at the age of 69 years. "),
                new TwoColumn("1997 ", "December 7th, Maj. Gen. Shehu Musa Yar'Adua died at the University Teaching Hospital at the age of 54years "),
                new TwoColumn("1998 ", "June 8th, Gen. Sani Abacha died at Aso Rock Villa, Abuja and Buried in Kano. "),
                new TwoColumn("1998 ", "June 9th, Gen. Abubakar Abdulsalam became new Head of State. "),
                new TwoColumn("1998 ", "June 15th,. Gen. Abubakar Abdulsalam Released some Political detainees including Gen. Obasanjo, Sultan of Sokoto, Kokori, Bola Ige and others. "),
                new TwoColumn("1998 ", "July 7th, Chief M.K.Q. Abiola died in detention. "),
                new TwoColumn("1999 ", "February 27th, Presidential election was conducted and won by Gen. Olusegun Obasanjo. "),
                new TwoColumn("1999 ", "March 4th, Oladipo Diya,.Lt. Abdulkareem Adisa, Tajudeen Olarewaju and others were released by Gen. Abdulsalam Abubakar. "),
                new TwoColumn("1999 ", "March 16th,- was the death of former Chief of Staff Supreme Headquarters Maj. Gen. Tunde Idiagbon in his home town Kwara State. "),
                new TwoColumn("1999 ", "April 3rd - 23rd, Nigeria hosted 10th FIFA world youth under 20 and was the first African Country to host it which was won by Spain. "),
                new TwoColumn("1999 ", "May 29th, Gen Olusegun Obasanjo (Rtd) was sworn in as the second Executive President of the Federal Republic of Nigeria and Alhaji Atiku Abubakar as the Vice President. "),
                new TwoColumn("1999 ", "June 3rd, Evan Enwerem was elected for Senate President of Nigeria. "),
                new TwoColumn("1999 ", "July 22nd, The speaker of the House of Representative Salisu Buhari, due to forgery and penury was removed, while Alh. Ghali Na’abba was elected to Replace him. "),
                new TwoColumn("1999 ", "November, N100 Note was introduced by the then President Olusegun Obasanjo. "),
                new TwoColumn("2000 ", "January 9th, the former INEC Chairman Justice Ephraim Akpata died at the age of 72. "),
                new TwoColumn("2000 ", "January 22nd, Opening Ceremony of the 22nd African Cup of Nations Co-hosted by Nigeria and Ghana took place in Nigeria. "),
                new TwoColumn("2000 ", "February 13th, Cameroun defeated Nigeria in Lagos, it was the closing game of the 22nd African Cup of Nations. "),
                new TwoColumn("2000 ", "August 8th, Dr. Chuba Okadigbo was impeached as the Senate President and replaced by Sen. Pius Anyim Pius. "),
                new TwoColumn("2000 ", "November, N200 Note was introduced by the, then President Olusegun Obasanjo. "),
                new TwoColumn("2001 ", "April, N500 Note was introduced by the then President Olusegun Obasanjo. "),
                new TwoColumn("2002 ", "May 4th, The former Minister of Sports Mr. Mark Aku died in EAS - Airline that crashed in Kano State. "),
                new TwoColumn("2003 ", "February 18th - March 3rd, The National I.D. Card was introduced to citizens of Nigeria by President Olusegun Obasanjo. "),
                new TwoColumn("2003 ", "April 8th, The voters card was introduced for the second term General   Elections. "),
                new TwoColumn("2003 ", "April 8th, The National Stadium was opened at the Federal Capital to    Territory, Abuja "),
                new TwoColumn("2003 ", "May, Nigeria defeated Egypt 3-1 in the under 17 International friendly match in Cairo. "),
                new TwoColumn("2003 ", "May 29th, President Olusegun Obasanjo was Re-elected and sworn in for the second term and Alh. Atiku Abubakar was the Vice President again. "),
                new TwoColumn("2003 ", "June 1st. Professor Oliikoyi Ransom Kutt, Ex Minister of Health died at the age of 76 in London Hospital. "),
                new TwoColumn("2003 ", "July 11th, President George W. Bush visited Nigeria "),
                new TwoColumn("2003 ", "July 1st - 8th, Nigeria Labour Congress (NLC) went cn strike on the price of petroleum products. "),
                new TwoColumn("2003 ", "July 16th, Siamese Twin delivered in island maternity Hospital Lagos. "),
                new TwoColumn("2003 ", "October 4th - 18th, The 8th All African Games (COJA) at the Abuja National Stadium. "),
                new TwoColumn("2003 ", "September 26th, Chief Chuba Okadigbo died at the age of 61 years. "),
                new TwoColumn("2003 ", "December 3rd - 6th, The Queen of England II visited Nigeria for her second time to open the Common wealth Head of Government Meeting (CHOGM) in FCT Abuja, Nigeria. "),
                new TwoColumn("2003 ", "November 2nd, Gaius Obaseki was removed as Group Managing Director of NNPC by President Olusegun Obasanjo. "),
                new TwoColumn("2003 ", "December 13th - 14th, Eyimba became the first Nigerian Club to win African Champions League beat Ismaili of Egypt 2-1. "),
                new TwoColumn("2004 ", "January 31st, Another set of conjoined twins in a Tiwiani Hospital Gboko, Benue State. "),
                new TwoColumn("2004 ", "March 7th, Fire incident that ravaged the Federal Secretariat of NAFDAC and the National Orientation Agency (NOA). "),
                new TwoColumn("2004 ", "April 24th, Sarduana Daura Lt. Col. Ahmed Bashir died in a car accident, crash kura near Kano. He was the only male child of the Emir of Daura. "),
                new TwoColumn("2004 ", "May 10th, Ex-Minister of Internal Affairs Chief Sunday Michael Afolabi died at Private Hospital in Manchester, UK at the age 69. "),
                new TwoColumn("2004 ", "May 23rd, Former Secretary to the government of the Federation between 1st April 1977 - 1979, Alh. Liman Ciroma CFR died in Kaduna. "),
                new TwoColumn("2005 ", "January 3rd, Former Minister of Special Duties Alh. Wadanas and National President of the People Salvation Party and Members of the CNPP died in a Private Hospital in Kaduna at 66 years. "),
                new TwoColumn("2005 ", "January 3rd, The former Inspector General of the Nigerian Police Force was retired Mr. Tafa Balogun. "),
                new TwoColumn("2005 ", "February 17th, National Political Reform Conference was constituted. "),
                new TwoColumn("2005 ", "February 21st, National Political Reform NPRC was inauguration. Justice Niki Tobi Chairman Alh. Sule Katagun Vice Chairman &amp; Rev. Martins Kuka, Secretary. "),
                new TwoColumn("2005 ", "April 5th, The former Senate President Adolphus Wabara resigned. "),
                new TwoColumn("2005 ", "July, the former President Obasanjo reshuffled the Minister and Special Advisers. "),
                new TwoColumn("2005 ", "September 15th, former Governor of Bayelsa State was arrested in London at the Heathrow Airport on his way from Germany, he was charged for money Laundering. "),
                new TwoColumn("2005 ", "October 22nd, Bellview Airline crashed at Lisa Village in Ifo LGA. of Ogun State &amp; 177 people died. "),
                new TwoColumn("2005 ", "October 21st, former First Lady Mrs. Stella Obasanjo dies in Spain at 59 years after surgery and she is founder of Child Care Trust, Abuja. "),
                new TwoColumn("2005 ", "October 11th, One Thousand Naira (N1.000) was introduced by President Olusegun Obasanjo. "),
                new TwoColumn("2005 ", "October 10th, Sosoliso plane crash, about 60 students of Layola Jesuit College, Karu Abuja dies out 109 passengers. "),
                new TwoColumn("2006 ", "January-Hst, The consolidation of Banks in Nigeria under the CBN. Governor Prof. Charles Soludo. "),
                new TwoColumn("2006 ", "The First African Female President in Liberian Mrs. Ellen Sirleaf Johnson. "),
                new TwoColumn("2010 ", "May 5th, Aih. Umar Yar'Adua died in Aso Rock Villa, at the age of 58. years, he was buried at his home town Katsina State and the vice took over sit in the person of Dr. Goodluck Ebele Jonathan (GCON). "),
                new TwoColumn("2010 ", "May 19th, Arch. Moh’d Namadi Sambo became Vice-President of Nigeria from Kaduna State Governor and Patrick Yakowa his Deputy became the Governor of Kaduna State on the 20th of May 2010. "),
                new TwoColumn("2010 ", "March 29th, Nigerian and other countries in the world witnessed Solar Eclipse."),
                new TwoColumn("2006 ", "February 28th, New Currency was introduced by former President Olusegun Obasanjo; Notes N20, N10, N5, Coins N1, 25K and 50K. "),
                new TwoColumn("2007 ", "Presidential Election, Alh Umar Yar'Adua won the Presidential Elections. He was from Katsina State and ruled his State for good eight years. "),
                new TwoColumn("2007 ", "May 29th, Alh. Umar Musa (GCFR) became the 3rd Democratically Elected President of the Federal Republic of Nigerian, the Vipe President Goodluck Jonathan (GCON), he was former Governor of Bayelsa State. "),
                new TwoColumn("2007 ", "August 2nd, Mrs. Patricia Etteh becomes the first female Speaker of the Federal Republic of Nigeria. "),
                new TwoColumn("2010 ", "April 4th, Second Republic Governor of Kano State Alh. Abubakar Rimi died at the age of 70 years, the founder part of the PDP. "),
                new TwoColumn("2009 ", "December 25th, Umar Farouk Abdulmutallab attempted to bomb an American North West Airline Flight, 253 Passengers in Detroit on Christmas Day. "),
                new TwoColumn("2009 ", "December 26th, Maryam Babangida died at Los-Angeles at the age of 61 years, Maryam who was the chairperson of the Better Life for rural women during her husband’s 8 years in office (May her soul rest in peace). "),
                new TwoColumn("2009 ", "September 5th, Ganiyu Oyesola Fawehinmi (SAN) died at Lister Medical Center Ikeja Lagos "),
                new TwoColumn("2011 ", "May 29th, Bomb Blast at Zuba, Abuja, Bauchi, Zaria, Maiduguri on the day of the President Swearing In. "),
                new TwoColumn("2011 ", "August 26th, United Nations (UN) Building Bomb Blast at Abuja, and the UN Deputy Secretary General Mrs. Aishat Rose Migiro Visited the Scene. "),
                new TwoColumn("2011 ", "November, Osun State Government Paid N330 million WAEC fees for 40,000 students. "),
                new TwoColumn("2012 ", "January, Petroleum Subsidy by President Goodluck Jonathan from N65 per Litter to N141 or more than Dat "),
                new TwoColumn("2013 ", "October 21st, President Goodluck Jonathan Reconstitutes Boards of Federal Agencies of the Chairman and Members of the Governing Boards of 20 Federal Government Parastatals and Agencies. "),
                new TwoColumn("2013 ", "October 9th, Chief Solomon Lardied at80atanAmerican Hospital, the second Republic Governor of Plateau State and Pioneer National Chairman of the former ruling People Democratic Party (POP). "),
                new TwoColumn("2013 ", "November 12; Ex-President of the Academic Staff Union of University (ASUU) and Author, Prof. Festus lyayi died on his way to Kano for a meeting between ASUU and the Federal Government. "),
                new TwoColumn("2013 ", "President Goodluck Jonathan declared state of Emergency in three (3) states Adamawa, Borno, and Yobe states. "),
                new TwoColumn("2014 ", "October 28th, President Goodluck Jonathan approved the creation of New Office of Deputy Group Managing Director of the NNPC and has also approved the appointment of Mr. Bernard Otti as its inaugural head. "),
                new TwoColumn("2014 ", "June 6th, Alh. Ado Bayero died at his home town, Kano state Nigeria. "),
                new TwoColumn("2015 ", "April 1, Muhammadu Buhari of the All Progressive Congress is elected to be the next president on the 4th attempt "),
                new TwoColumn("2018 ", "June 6th, Democracy day was changed to June 12 from May 29 ")
        );


        // A LinearLayoutManager with only a context lays rows out vertically, top to bottom, one
        // per line. The RecyclerView needs a layout manager set or it shows no rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a divider line between stacked rows, including between the header and the
        // column-title row. The VERTICAL orientation matches the default vertical direction of the
        // layout manager above; the two values have to agree for the dividers to fall between
        // rows.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // The adapter receives the same list and factory built above. The list is passed as the
        // object itself, so the adapter shows whatever order and contents it holds. The adapter is
        // set only here, after the layout manager and the divider.
        mRecyclerView.setAdapter(new BetterAdapter_Visitor(visitables, typeFactoryForList));

        // ad view

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The view with id adView must really be an AdView in the layout. A missing view gives a
        // NullPointerException at loadAd, and another view type gives a ClassCastException at this
        // assignment.
        mAdView = findViewById(R.id.adView);
        // A request built with no options set, so the ad is loaded with the SDK's default settings
        // and no extra targeting data.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns; onCreate does not wait for an ad to arrive, and
        // the banner fills itself in later when a response comes back. The list above is already
        // set up by then, so the ad's timing has no effect on it.
        mAdView.loadAd(adRequest);

    }


    /**
     * Called by the framework when the action bar built from the toolbar needs its menu. The items
     * inflated here are the ones whose ids onOptionsItemSelected checks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items from the main menu resource to the given menu. The action_settings and
        // action_about ids tested below must be defined in that resource for those branches to be
        // reached.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to show the menu; returning false would hide every
        // inflated item.
        return true;
    }

    /**
     * Picks an action by the selected item's id. The settings item is fully handled here and
     * stops, the about item starts another screen, and every id, including those not listed here,
     * ends at the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id is read once and compared against menu ids from the generated R class.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {

            // Shows a short toast built with the application context rather than the activity;
            // this works because a toast needs no activity window. Returning true marks the event
            // as consumed, so the superclass method is not called for this item.
            Toast.makeText(getApplicationContext(), "Coming soon!", Toast.LENGTH_SHORT).show();
            return true;
        }

        // Unlike the settings branch, this branch has no return inside it, so after starting the
        // About screen control continues to the superclass call below and its result becomes the
        // return value.
        if (id == R.id.action_about) {

            // An explicit Intent naming the About class opens that activity on top of this one.
            // The About activity has to be declared in the app manifest, or startActivity throws
            // ActivityNotFoundException.
            startActivity(new Intent(this, About.class));

        }

        // Lets the superclass handle every id not consumed above, including the about item after
        // its screen is started. Its boolean return value becomes the result of this method for
        // those ids.
        return super.onOptionsItemSelected(item);
    }
}
