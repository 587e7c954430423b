/*
 * Shows one three-column list row. The views list_item_a to list_item_c come from the
 * three_column_list layout through ButterKnife, and bind copies three text values from a
 * ThreeColumnList item into them.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.annotation.SuppressLint;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ng.com.androidlife.currentaffairs.ListAdapters.ThreeColumnList;
import ng.com.androidlife.currentaffairs.R;

public class ThreeColumnViewHolder extends AbstractBetterViewHolder<ThreeColumnList> {
    /**
     * The constructor's view must be inflated from this layout, because the three list_item ids
     * are resolved inside it.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.three_column_list;

    @BindView(R.id.list_item_a)
    TextView listItemA;

    @BindView(R.id.list_item_b)
    TextView listItemB;

    @BindView(R.id.list_item_c)
    TextView listItemC;


    public ThreeColumnViewHolder(View view) {
        super(view);
    }

    /**
     * Column A gets getPresident, B gets getTenures and C gets getParty. The order of the three
     * setText calls does not matter, but the pairing of getter to view decides which column shows
     * what.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void bind(ThreeColumnList t) {
        listItemA.setText(t.getPresident());
        listItemB.setText(t.getTenures());
        listItemC.setText(t.getParty());


    }
}
