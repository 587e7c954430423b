/*
 * Holds the three TextViews of a three-column header row. ButterKnife finds them by id in the
 * three_column_header layout, and bind writes the item's three titles into them from left to
 * right.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.annotation.SuppressLint;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnHeader;
import ng.com.androidlife.currentaffairs.R;

public class ThreeColumnHeaderViewHolder extends AbstractBetterViewHolder<ThreeColumnHeader> {

    /**
     * The constructor's view must come from this layout, or the header1a to header1c lookups fail
     * when the holder is bound.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.three_column_header;

    @BindView(R.id.header1a)
    TextView header1a;

    @BindView(R.id.header1b)
    TextView header1b;

    @BindView(R.id.header1c)
    TextView header1c;

    public ThreeColumnHeaderViewHolder(View view) {
        super(view);
    }

    /**
     * Each title goes to the view with the matching letter: getTitle3a goes to header1a, 3b to 1b
     * and 3c to 1c. Swapping a pair here swaps the columns shown.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void bind(ThreeColumnHeader t) {
        header1a.setText(t.getTitle3a());
        header1b.setText(t.getTitle3b());
        header1c.setText(t.getTitle3c());

    }
}
