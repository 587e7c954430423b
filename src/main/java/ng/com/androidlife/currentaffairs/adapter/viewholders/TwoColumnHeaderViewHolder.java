/*
 * Shows one two-column header row for a TwoColumnHeader item. It binds header_item_x and
 * header_item_y from the two_column_header layout, and bind writes two titles into them.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.annotation.SuppressLint;
import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ng.com.androidlife.currentaffairs.ListAdapters.TwoColumnHeader;
import ng.com.androidlife.currentaffairs.R;

public class TwoColumnHeaderViewHolder extends AbstractBetterViewHolder<TwoColumnHeader> {

    /**
     * The constructor's view must be inflated from this layout, because both header ids are looked
     * up in it.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.two_column_header;

    @BindView(R.id.header_item_x)
    TextView headerItemx;

    @BindView(R.id.header_item_y)
    TextView headerItemy;

    public TwoColumnHeaderViewHolder(View view) {
        super(view);
    }


    /**
     * getTitle2a goes to the x view and getTitle2b to the y view. Each value is passed to setText
     * unchanged.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public void bind(TwoColumnHeader t1) {

        headerItemx.setText(t1.getTitle2a());
        headerItemy.setText(t1.getTitle2b());

    }
}
