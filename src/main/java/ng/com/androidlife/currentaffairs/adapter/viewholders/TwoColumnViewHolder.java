/*
 * Shows one two-column row for a TwoColumn3 item: a name in the x view and a number in the y view.
 * The views come from the two_column_list layout through ButterKnife.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn3;
import ng.com.androidlife.currentaffairs.R;

public class TwoColumnViewHolder extends AbstractBetterViewHolder<TwoColumn3> {
    /**
     * Shares the list_item_x and list_item_y ids with TwoColumn2ViewHolder but uses its own
     * layout, which must be the one inflated for this holder.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.two_column_list;

    @BindView(R.id.list_item_x)
    TextView itemx1;

    @BindView(R.id.list_item_y)
    TextView itemy1;



    public TwoColumnViewHolder(View view) {
        super(view);
    }

    /**
     * String.valueOf turns the number into text before setText. If getNumber returns an int,
     * passing it straight to setText would treat it as a string resource id rather than as text to
     * display.
     */
    @Override
    public void bind(TwoColumn3 t) {


        itemx1.setText(t.getName());
        itemy1.setText(String.valueOf(t.getNumber()));

    }
}
