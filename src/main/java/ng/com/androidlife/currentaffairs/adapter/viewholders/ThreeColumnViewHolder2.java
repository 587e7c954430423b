/*
 * Shows one row of a ThreeColumnList2 item. Three TextViews are bound from the three_column_list2
 * layout, and bind fills them from the item's columns d, e and f.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.annotation.SuppressLint;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList2;
import ng.com.androidlife.currentaffairs.R;

public class ThreeColumnViewHolder2 extends AbstractBetterViewHolder<ThreeColumnList2>{

    /**
     * The constructor's view must be inflated from this layout, because the list_item2 ids are
     * looked up in it.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.three_column_list2;

    @BindView(R.id.list_item2_a)
    TextView listItem2a;

    @BindView(R.id.list_item2_b)
    TextView listItem2b;

    @BindView(R.id.list_item2_c)
    TextView listItem2c;

    public ThreeColumnViewHolder2(View view) {
        super(view);
    }

    /**
     * The letters shift between item and view: getColumn3d goes to listItem2a, 3e to 2b and 3f to
     * 2c.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void bind(ThreeColumnList2 c2) {
        listItem2a.setText(c2.getColumn3d());
        listItem2b.setText(c2.getColumn3e());
        listItem2c.setText(c2.getColumn3f());
    }
}
