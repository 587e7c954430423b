/*
 * Base class for the row holders that the type factory creates and the adapter binds.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

/**
 * Base of every row holder: binds the subclass's @BindView fields from the row's view through its
 * X_ViewBinding, and shows one row item in bind.
 */
public abstract class AbstractBetterViewHolder<T> extends RecyclerView.ViewHolder {

    public AbstractBetterViewHolder(View itemView) {
        super(itemView);
        // This runs before any subclass constructor body, so the views are already bound there; a
        // missing required view throws here.
        ButterKnife.bind(this, itemView);
    }

    public abstract void bind(T element);
}
