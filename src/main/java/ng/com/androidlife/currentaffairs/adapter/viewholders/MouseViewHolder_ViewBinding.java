/*
 * Sets MouseViewHolder's header to the TextView with id header inside the row view, and clears it
 * in unbind; AbstractBetterViewHolder's constructor reaches this class through ButterKnife.bind.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ng.com.androidlife.currentaffairs.R;

/**
 * target is held from construction until unbind; null means the bindings were cleared.
 */
public class MouseViewHolder_ViewBinding<T extends MouseViewHolder> implements Unbinder {
  protected T target;

  /**
   * Only the two-argument form exists: a holder has no window, so the row view is the source.
   */
  @UiThread
  public MouseViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Throws IllegalStateException if the row layout has no TextView with id header.
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
  }

  /**
   * Callable once: target is nulled last, so a second call throws. Overrides must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.header = null;

    this.target = null;
  }
}
