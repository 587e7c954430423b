/*
 * show walks a view tree depth first and turns it into text lines, and rows expands a RecyclerView
 * by building and binding each row through its adapter. start prints a whole screen with both, and
 * the other tests reuse them to read screens.
 */
package ng.com.androidlife.currentaffairs;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start here, where Robolectric stands in for the phone: `mvn test -Dtest=Launch` builds
 * MainActivity, or the activity that -Dscreen=ClassName names, through its lifecycle and prints
 * what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // An unknown name makes Class.forName throw ClassNotFoundException, and a class that is
        // not an activity makes asSubclass throw ClassCastException.
        String screen = System.getProperty("screen", "MainActivity");
        Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().visible().get();
        for (String line : show(activity.getWindow().getDecorView())) {
            System.out.println(line);
        }
    }

    /** What the view shows, a line for each text, button, toolbar title, list row and web page. */
    static List<String> show(View view) {
        List<String> lines = new ArrayList<>();
        // INVISIBLE and GONE views, with all their children, add nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return lines;
        }
        // The order of tests matters: Button extends TextView and must be caught first, and
        // Toolbar, RecyclerView and WebView are ViewGroups that must be caught before the generic
        // descent.
        if (view instanceof Toolbar) {
            lines.add("[" + ((Toolbar) view).getTitle() + "]");
        } else if (view instanceof RecyclerView) {
            lines.addAll(rows((RecyclerView) view));
        } else if (view instanceof WebView) {
            // The shadow records the last URL passed to loadUrl; nothing is fetched.
            lines.add("web page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof Button) {
            lines.add("(" + ((Button) view).getText() + ")");
        } else if (view instanceof TextView) {
            // An empty TextView still adds an empty line.
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                lines.addAll(show(group.getChildAt(i)));
            }
        }
        return lines;
    }

    /** Every row of the list, built and bound by its adapter, its texts joined by " | ". */
    @SuppressWarnings("unchecked")
    static List<String> rows(RecyclerView list) {
        // A list with no adapter gives null here, and the loop then throws NullPointerException.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Every position gets a fresh holder, none recycled, so rows scrolled out of view are
            // read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            // A row whose texts are "1960" and "Independence" becomes "1960 | Independence".
            rows.add(String.join(" | ", show(holder.itemView)));
        }
        return rows;
    }
}
