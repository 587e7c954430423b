/*
 * Row holder for a single-line header. ButterKnife fills the header field from the header layout,
 * and bind copies the item's name into it.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import ng.com.androidlife.currentaffairs.ListAdapters.HeaderTitle;
import ng.com.androidlife.currentaffairs.R;

public class MouseViewHolder extends AbstractBetterViewHolder<HeaderTitle> {

    /**
     * The view passed to the constructor must be inflated from this layout, because the header id
     * is looked up in it.
     */
    @LayoutRes
    public static final int LAYOUT = R.layout.header;

    @BindView(R.id.header)
    TextView header;

    public MouseViewHolder(View view) {
        super(view);
    }

    /**
     * The parameter is named header1 so that it does not shadow the header field that setText is
     * called on.
     */
    @Override
    public void bind(HeaderTitle header1) {
        header.setText(header1.getName());

    }
}
