/*
 * Shows one two-column row for a TwoColumn2 item. It binds list_item_x and list_item_y from the
 * two_column2_list layout, and bind copies two text columns into them.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.annotation.SuppressLint;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn2;
import ng.com.androidlife.currentaffairs.R;

public class TwoColumn2ViewHolder extends AbstractBetterViewHolder<TwoColumn2> {

    /**
     * These ids also appear in TwoColumnViewHolder, so the layout passed in decides which row
     * design is shown.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.two_column2_list;

    @BindView(R.id.list_item_x)
    TextView listItemx;

    @BindView(R.id.list_item_y)
    TextView listItemy;

    public TwoColumn2ViewHolder(View view) {
        super(view);
    }

    /**
     * Column x gets getColumn2a and column y gets getColumn2b, each passed straight to setText.
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void bind(TwoColumn2 t) {


        listItemx.setText(t.getColumn2a());
        listItemy.setText(t.getColumn2b());
    }
}
