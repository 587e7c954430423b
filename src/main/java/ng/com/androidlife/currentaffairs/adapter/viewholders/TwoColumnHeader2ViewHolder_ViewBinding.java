/*
 * Binds a TwoColumnHeader2ViewHolder's two TextView fields to views found by id in a source view,
 * and clears them on unbind. The holder's bind method depends on both fields having been set here
 * first.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ng.com.androidlife.currentaffairs.R;

public class TwoColumnHeader2ViewHolder_ViewBinding<T extends TwoColumnHeader2ViewHolder> implements Unbinder {
  protected T target;

  /**
   * A missing header_item2_x or header_item2_y, or a view that is not a TextView, makes the lookup
   * throw, and the holder is then left with some fields unset.
   */
  @UiThread
  public TwoColumnHeader2ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.headerItem2x = Utils.findRequiredViewAsType(source, R.id.header_item2_x, "field 'headerItem2x'", TextView.class);
    target.headerItem2y = Utils.findRequiredViewAsType(source, R.id.header_item2_y, "field 'headerItem2y'", TextView.class);
  }

  /**
   * Checks target before clearing, so a second call throws IllegalStateException instead of
   * touching the holder again.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headerItem2x = null;
    target.headerItem2y = null;

    this.target = null;
  }
}
