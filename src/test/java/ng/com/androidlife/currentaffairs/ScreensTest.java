/*
 * Robolectric tests that walk the app's screens as a user would. They tap each button of a menu
 * screen, catch the intent it starts, build that activity and compare the leading lines
 * Launch.show prints. They also check a list screen's menu items and ad banner, each newspaper
 * screen's WebView setup, and that a ButterKnife unbinder clears only once. Expected screens come
 * as pairs made by screen(), and assertButtonsOpen matches them to buttons in view-tree order.
 */
package ng.com.androidlife.currentaffairs;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void startOpensEachTopLevelScreen() throws Exception {
        // Buttons are matched by position, so MainActivity must have exactly thirteen buttons, in
        // layout order, opening these screens in this order. Cells are compared verbatim, so any
        // trailing space inside a cell string must also appear on screen.
        assertButtonsOpen(MainActivity.class,
                screen(PresidentActivity.class, "[President]", "(Muhammadu Buhari)", "(Yemi Osinbajo)"),
                screen(ServiceChiefs.class, "[Service Chiefs]", "(Chief of Army Staff)"),
                screen(SenateAndReps.class, "[Senate Presidents and Speakers]", "Senate Presidents",
                        "NAME | TENURE | PARTY", "Nmandi Azikwe  | 1960 - 1960 | NCNC"),
                screen(PrincipalSenate.class, "[Principal Officers of the Senate]", "Principal Officers of the Senate",
                        "Name | Post | State", "Sen. Bukola Saraki | Senate President | Kwara"),
                screen(PrincipalReps.class, "[Principal Officers of the House]",
                        "Principal Officers of the House of Representative", "Name | Post | State",
                        "Hon. Yakubu Dogara | Speaker of the House | Bauchi"),
                screen(GovernorsAll.class, "[State Governors]", "Governors From May 29th, 1999 Till Date", "Abia State",
                        "Governors | Tenure | Party", "Lt. Col. Anthony Obi | 1998 - 1999 | Military"),
                screen(ImportantDates.class, "[Important Dates]", "Important Dates to Remember", "Date  | Events",
                        "1861  | Lagos became a British Protectorate"),
                screen(SixGeoZones.class, "[Six Geo-Political Zones]", "Six Geo-Political Zones in Nigeria",
                        "Zones | States", "South East | Abia, Anambra, Enugu, Ebonyi and Imo"),
                screen(ThePunch.class, "web page: https://punchng.com"),
                screen(Vanguard.class, "web page: https://www.vanguardngr.com"),
                screen(TheTides.class, "web page: http://www.thetidenewsonline.com/"),
                screen(SaharaReporters.class, "web page: http://saharareporters.com/"),
                screen(NigerianTribune.class, "web page: http://sunnewsonline.com/"));
    }

    @Test
    public void governorsShowEachStateOnce() {
        // Only rows is used, and it builds every row, so the list does not need to be laid out.
        GovernorsAll governors = Robolectric.buildActivity(GovernorsAll.class).setup().get();
        List<String> rows = Launch.rows(governors.mRecyclerView);
        List<String> states = new ArrayList<>();
        for (String row : rows) {
            // State headings are the rows whose whole text ends in " State", such as "Abia State";
            // a joined data row such as "... | Military" does not end that way.
            if (row.endsWith(" State")) {
                states.add(row);
            }
        }
        // LinkedHashSet keeps first-seen order and drops later repeats, so the lists are equal
        // only when no heading repeats; [Abia State, Abia State] would shrink to [Abia State] and
        // fail.
        assertEquals(new ArrayList<>(new LinkedHashSet<>(states)), states);
    }

    @Test
    public void presidentOpensPmbAndOsibanjo() throws Exception {
        // For these two screens only the toolbar title, shown in brackets, is checked.
        assertButtonsOpen(PresidentActivity.class,
                screen(PMB.class, "[Muhammadu Buhari]"),
                screen(Osibanjo.class, "[Yemi Osinbajo]"));
    }

    @Test
    public void serviceChiefsOpenTheirTables() throws Exception {
        // There are fifteen buttons in layout order, and each opened screen must show a title, a
        // heading, a column header row and its first data row; for EFCCDG the first data row
        // follows the title directly.
        assertButtonsOpen(ServiceChiefs.class,
                screen(NigerianArmy.class, "[Chief of Army Staff]", "CHIEF OF ARMY STAFF", "NAME | TENURE",
                        "Maj. Gen. Joseph Akahan | 1967 - 1968"),
                screen(NigerianNavy.class, "[Chief of Naval Staff]", "CHIEF OF NAVAL STAFF", "NAME | TENURE",
                        "Captain Francis Williams Skutil  | 1956 - 1958"),
                screen(NigeriaAirForce.class, "[Chief of Air Staff]", "CHIEF OF AIR STAFF", "NAME | TENURE",
                        "Gerhard Kahtz | 1964 - 1966"),
                screen(NigerianPolice.class, "[Inspector General of Police]", "INSPECTOR GENERAL OF POLICE",
                        "NAME | TENURE", "Louis Edet O. Edet | 1964 - 1966"),
                screen(NigerianCustoms.class, "[Comptroller General of Customs]", "COMPTROLLER GENERAL OF CUSTOMS",
                        "NAME | TENURE", "D.W Miller  | 1955 - 1958"),
                screen(NigerianImmigration.class, "[Comptroller General of Immigration]", "Comptroller Of Immigration",
                        "NAME | TENURE", "H.E Hanson  | 1962 - 1966"),
                screen(GovernmentSecretary.class, "[Secretary to the Government]",
                        "SECRETARY TO THE GOVERNMENT OF THE FEDERATION", "NAME | TENURE", "Shehu Musa | 1979 - 1983"),
                screen(CBNGovernors.class, "[CBN Governors]", "GOVERNORS OF THE CENTRAL BANK OF NIGERIA",
                        "NAME | TENURE", "Roy Pentelow Fenton | 1958 - 1963"),
                screen(ChiefOfDefence.class, "[Chief of Defence Staff]", "CHIEF OF DEFENCE STAFF",
                        "NAME | TENURE | SERVICE", "Lt. Gen. Domkat Bali | 1985 - 1990 | Army"),
                screen(DirectorsOfNNPC.class, "[NNPC Group Managing Directors]", "GROUP MANAGING DIRECTORS OF NNPC",
                        "NAME | TENURE", "Jackson Gaius-Obaseki | 1999 - 2003"),
                screen(NAFDACDG.class, "[NAFDAC Directors General]", "DIRECTORS GENERAL OF NAFDAC", "NAME | TENURE",
                        "Prof. Gabriel Osuide | 1994 - 2001"),
                screen(EFCCDG.class, "[Chairmen of the EFCC]", "Nuhu Ribadu | 2003 - 2007 | Chairman"),
                screen(ChiefJustice.class, "[Chief Justices of Nigeria]", "CHIEF JUSTICES OF NIGERIA", "NAME | TENURE",
                        "Sir Adetokunbo Ademola | 1958 - 1972"),
                screen(HeadOfCivil.class, "[Heads of the Civil Service]",
                        "HEADS OF THE CIVIL SERVICE OF THE FEDERATION", "NAME | TENURE", "Stephen Oronsaye | 2009 - 2010"),
                screen(ComptrollerPrison.class, "[Comptrollers General of Prisons]", "COMPTROLLERS GENERAL OF PRISONS",
                        "NAME | TENURE", "Ibrahim Jarma | 2004 - 2008"));
    }

    @Test
    public void everyListScreenHasItsMenuAndAdBanner() {
        // Twenty-two screens must each carry an AdView and handle both menu items.
        List<Class<? extends Activity>> screens = Arrays.asList(ServiceChiefs.class, NigerianArmy.class,
                NigerianNavy.class, NigeriaAirForce.class, NigerianPolice.class, NigerianCustoms.class,
                NigerianImmigration.class, GovernmentSecretary.class, CBNGovernors.class, ChiefOfDefence.class,
                DirectorsOfNNPC.class, NAFDACDG.class, EFCCDG.class, ChiefJustice.class, HeadOfCivil.class,
                ComptrollerPrison.class, SenateAndReps.class, PrincipalSenate.class, PrincipalReps.class,
                GovernorsAll.class, ImportantDates.class, SixGeoZones.class);
        for (Class<? extends Activity> type : screens) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // instanceof is false for null, so a missing adView also fails, with the class name as
            // the message.
            assertTrue(type.getSimpleName(), activity.findViewById(R.id.adView) instanceof AdView);

            // clickMenuItem returns true only when the activity handled the item.
            assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
            assertEquals(type.getSimpleName(), "Coming soon!", ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity removes the intent it returns, so null proves settings
            // started nothing and leaves the queue clear for the about check.
            assertNull(shadowOf(activity).getNextStartedActivity());

            shadowOf(activity).clickMenuItem(R.id.action_about);
            Intent about = shadowOf(activity).getNextStartedActivity();
            // The intent is only recorded, not run; About is built and read separately after the
            // loop.
            assertEquals(type.getSimpleName(), About.class.getName(), about.getComponent().getClassName());
        }
        // On About, the first line is the toolbar title and the second is its body text, of which
        // only the opening is checked.
        List<String> about = Launch.show(Robolectric.buildActivity(About.class).setup().get()
                .getWindow().getDecorView());
        assertEquals("[About]", about.get(0));
        assertTrue(about.get(1).startsWith("Current Affairs holds Nigeria's office holders"));
    }

    @Test
    public void newspapersLoadTheirSitesInTheApp() {
        List<Class<? extends Activity>> papers = Arrays.asList(ThePunch.class, Vanguard.class, TheTides.class,
                SaharaReporters.class, NigerianTribune.class);
        List<String> urls = Arrays.asList("https://punchng.com", "https://www.vanguardngr.com",
                "http://www.thetidenewsonline.com/", "http://saharareporters.com/", "http://sunnewsonline.com/");
        for (int i = 0; i < papers.size(); i++) {
            Activity activity = Robolectric.buildActivity(papers.get(i)).setup().get();
            // Takes the first WebView in view-tree order; a screen without one throws
            // IndexOutOfBoundsException.
            WebView page = find(activity.getWindow().getDecorView(), WebView.class).get(0);
            // URLs are compared exactly, including whether they end in a slash.
            assertEquals(urls.get(i), shadowOf(page).getLastLoadedUrl());
            assertTrue(page.getSettings().getJavaScriptEnabled());
            // Android hands link clicks to another app when a WebView has no client, so one must
            // be set for the site to stay in the app.
            assertNotNull(shadowOf(page).getWebViewClient());
            assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        }
    }

    @Test
    public void unbindClearsTheBindingOnce() {
        NigerianNavy navy = Robolectric.buildActivity(NigerianNavy.class).setup().get();
        // This is a fresh binding of an activity that is already set up; the first unbind nulls
        // its target, so the second one throws.
        Unbinder unbinder = ButterKnife.bind(navy);
        assertNotNull(navy.mRecyclerView);
        unbinder.unbind();
        assertNull(navy.mRecyclerView);
        try {
            unbinder.unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }

    /**
     * Packs a pair into two slots: [0] is the activity class and [1] is the list of leading lines;
     * assertButtonsOpen casts them back.
     */
    private static Object[] screen(Class<? extends Activity> type, String... firstLines) {
        return new Object[]{type, Arrays.asList(firstLines)};
    }

    /**
     * Taps each button of the screen in order, and builds the activity each one starts: its class
     * and the first lines it shows are the expected ones.
     */
    private static void assertButtonsOpen(Class<? extends Activity> from, Object[]... expected) throws Exception {
        Activity activity = Robolectric.buildActivity(from).setup().get();
        // Buttons come in view-tree order, which the expected pairs must follow.
        List<Button> buttons = find(activity.getWindow().getDecorView(), Button.class);
        assertEquals(expected.length, buttons.size());
        for (int i = 0; i < expected.length; i++) {
            // The click runs its listener at once, and the shadow queues any intent the listener
            // starts.
            buttons.get(i).performClick();
            // Removes this click's intent from the queue, so each pass reads only its own; if
            // nothing was started, the next line throws NullPointerException.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            Class<?> type = (Class<?>) expected[i][0];
            assertEquals(type.getName(), intent.getComponent().getClassName());
            List<?> firstLines = (List<?>) expected[i][1];
            // The activity is built with the captured intent, so any extras the button set reach
            // it.
            Activity opened = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
            List<String> shown = Launch.show(opened.getWindow().getDecorView());
            // This is a prefix check, so extra lines on screen pass, but a screen with fewer lines
            // than expected throws IndexOutOfBoundsException from subList.
            assertEquals(firstLines, shown.subList(0, firstLines.size()));
        }
    }

    /**
     * Searches depth first, children in index order; a view that matches is returned without its
     * own children being searched.
     */
    private static <V extends View> List<V> find(View view, Class<V> type) {
        List<V> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
