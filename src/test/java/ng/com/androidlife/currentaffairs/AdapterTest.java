/*
 * Robolectric tests for the two list adapters. They drive BetterAdapter_Visitor with
 * TypeFactoryForList over one row of each kind, check that the factory rejects a layout it has no
 * holder for, and check RecyclerAdapter's three-text rows. Each test plays RecyclerView's own
 * order of calls by hand (view type, then create, then bind) and reads the bound row back through
 * Launch.show.
 */
package ng.com.androidlife.currentaffairs;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ng.com.androidlife.currentaffairs.ListAdapters.HeaderTitle;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnHeader;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList1;
import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList2;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn2;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn3;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumnHeader;
import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumnHeader2;
import ng.com.androidlife.currentaffairs.adapter.BetterAdapter_Visitor;
import ng.com.androidlife.currentaffairs.adapter.TypeFactoryForList;
import ng.com.androidlife.currentaffairs.adapter.Visitable;
import ng.com.androidlife.currentaffairs.adapter.exception.TypeNotSupportedException;
import ng.com.androidlife.currentaffairs.adapter.viewholders.AbstractBetterViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.MouseViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.ThreeColumnHeaderViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.ThreeColumnViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.ThreeColumnViewHolder1;
import ng.com.androidlife.currentaffairs.adapter.viewholders.ThreeColumnViewHolder2;
import ng.com.androidlife.currentaffairs.adapter.viewholders.TwoColumn2ViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.TwoColumn3ViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.TwoColumnHeader2ViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.TwoColumnHeaderViewHolder;
import ng.com.androidlife.currentaffairs.adapter.viewholders.TwoColumnViewHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

    /**
     * One parent serves every inflation; rows are inflated with attachToRoot false, so they only
     * take layout params from it and are never added to it.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void eachRowTypeReachesItsOwnHolderAndTexts() {
        // number is read from the very instance placed in rows, so the expected text follows
        // whatever getNumber returns rather than a fixed value.
        TwoColumn3 numbered = new TwoColumn3();
        int number = numbered.getNumber();
        // rows, holders and texts are parallel: position i must reach holders.get(i) and show
        // texts.get(i).
        List<Visitable> rows = Arrays.asList(new HeaderTitle("Title"), new TwoColumn("1960", "Independence"),
                new TwoColumn2("a", "b"), numbered, new TwoColumnHeader("c", "d"), new TwoColumnHeader2("e", "f"),
                new ThreeColumnList("g", "h", "i"), new ThreeColumnList1("j", "k", "l"),
                new ThreeColumnList2("m", "n", "o"), new ThreeColumnHeader("p", "q", "r"));
        List<Class<?>> holders = Arrays.asList(MouseViewHolder.class, TwoColumn3ViewHolder.class,
                TwoColumn2ViewHolder.class, TwoColumnViewHolder.class, TwoColumnHeaderViewHolder.class,
                TwoColumnHeader2ViewHolder.class, ThreeColumnViewHolder.class, ThreeColumnViewHolder1.class,
                ThreeColumnViewHolder2.class, ThreeColumnHeaderViewHolder.class);
        // Each entry is the holder's visible texts in view order joined by " | ", so
        // TwoColumn("1960", "Independence") reads "1960 | Independence".
        List<String> texts = Arrays.asList("Title", "1960 | Independence", "a | b",
                "TwoColumn3-" + number + " | " + number, "c | d", "e | f", "g | h | i", "j | k | l", "m | n | o",
                "p | q | r");

        BetterAdapter_Visitor adapter = new BetterAdapter_Visitor(rows, new TypeFactoryForList());
        assertEquals(rows.size(), adapter.getItemCount());
        for (int position = 0; position < rows.size(); position++) {
            // The view type is the layout id, and it is passed on unchanged so onCreateViewHolder
            // inflates that layout and the factory picks the holder from it.
            AbstractBetterViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            // The classes must match exactly; a subclass of the expected holder fails.
            assertEquals(holders.get(position), holder.getClass());
            assertEquals(texts.get(position), String.join(" | ", Launch.show(holder.itemView)));
        }
    }

    @Test
    public void unknownViewTypeIsNotSupported() {
        try {
            // R.layout.list_item is a real layout that the factory does not map, and the test
            // expects rejection by id alone, so a bare View with no children is enough.
            new TypeFactoryForList().createViewHolder(new View(parent.getContext()), R.layout.list_item);
            // Reached only when no exception was thrown.
            fail();
        } catch (TypeNotSupportedException e) {
            // The message is "LayoutType: " followed by the numeric resource id.
            assertEquals("LayoutType: " + R.layout.list_item, e.getMessage());
        }
    }

    @Test
    public void recyclerAdapterShowsThreeTextsARow() {
        RecyclerAdapter adapter = new RecyclerAdapter(new ArrayList<>(Arrays.asList(
                new ListAdapter("Nuhu Ribadu", "2003 - 2007", "Chairman"),
                new ListAdapter("Farida Waziri", "2008 - 2011", "Chairman"))));
        assertEquals(2, adapter.getItemCount());
        // 0 is the type that RecyclerView.Adapter's default getItemViewType returns.
        RecyclerAdapter.RecyclerViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Binding position 1 rather than 0 shows the holder takes the second entry, not just the
        // first.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Farida Waziri | 2008 - 2011 | Chairman", String.join(" | ", Launch.show(holder.itemView)));
    }
}
