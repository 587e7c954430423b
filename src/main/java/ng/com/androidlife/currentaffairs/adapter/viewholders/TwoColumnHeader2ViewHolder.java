/*
 * Shows one two-column header row for a TwoColumnHeader2 item. It binds two TextViews from the
 * two_column_header_2 layout, and bind writes the item's c and d columns into them.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.annotation.SuppressLint;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumnHeader2;
import ng.com.androidlife.currentaffairs.R;

public class TwoColumnHeader2ViewHolder extends AbstractBetterViewHolder<TwoColumnHeader2> {

    /**
     * The constructor's view must come from this layout, since header_item2_x and header_item2_y
     * are looked up in it.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.two_column_header_2;

    @BindView(R.id.header_item2_x)
    TextView headerItem2x;

    @BindView(R.id.header_item2_y)
    TextView headerItem2y;

    public TwoColumnHeader2ViewHolder(View view) {
        super(view);
    }

    /**
     * The letters shift between item and view: getColumn2c goes to headerItem2x and getColumn2d to
     * headerItem2y.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void bind(TwoColumnHeader2 t2) {
        headerItem2x.setText(t2.getColumn2c());
        headerItem2y.setText(t2.getColumn2d());

    }
}
