/*
 * Shows one row of a ThreeColumnList1 item. Its three TextViews are bound from the
 * three_column_list1 layout, and bind fills them in a fixed order.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.annotation.SuppressLint;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList1;
import ng.com.androidlife.currentaffairs.R;

public class ThreeColumnViewHolder1 extends AbstractBetterViewHolder<ThreeColumnList1>{

    /**
     * The constructor's view must be inflated from this layout, because its ids, such as
     * list_item1_a, differ from those of the plain three-column row.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.three_column_list1;

    @BindView(R.id.list_item1_a)
    TextView listItem1a;

    @BindView(R.id.list_item1_b)
    TextView listItem1b;

    @BindView(R.id.list_item1_c)
    TextView listItem1c;

    public ThreeColumnViewHolder1(View view) {
        super(view);
    }

    /**
     * The pairing is getColumn3a to listItem1a, 3b to 1b and 3c to 1c. Each getter's result is
     * passed straight to setText without conversion.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void bind(ThreeColumnList1 c) {
        listItem1a.setText(c.getColumn3a());
        listItem1b.setText(c.getColumn3b());
        listItem1c.setText(c.getColumn3c());
    }
}
