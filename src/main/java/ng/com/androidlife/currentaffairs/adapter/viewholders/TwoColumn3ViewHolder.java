/*
 * Shows one two-column row for a TwoColumn item. It binds two TextViews from the two_column_list3
 * layout, and bind fills them with the item's dates and events.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.annotation.SuppressLint;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumn;
import ng.com.androidlife.currentaffairs.R;

public class TwoColumn3ViewHolder extends AbstractBetterViewHolder<TwoColumn> {

    @LayoutRes
    public static final int LAYOUT = R.layout.two_column_list3;

    /**
     * The second id ends in an upper-case Y, unlike list_item3_x. Resource ids are case-sensitive,
     * so it must match the layout exactly.
     */
    @BindView(R.id.list_item3_x)
    TextView listItem3x;

    @BindView(R.id.list_item3_Y)
    TextView listItem3y;

    public TwoColumn3ViewHolder(View view) {
        super(view);
    }

    /**
     * getDates goes to the x column and getEvents to the y column, each passed straight to
     * setText.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void bind(TwoColumn t) {


        listItem3x.setText(t.getDates());
        listItem3y.setText(t.getEvents());
    }
}
