/*
 * Binds a TwoColumn2ViewHolder's two TextView fields by id from a source view, and unbind clears
 * them. The holder's fields are package-private, which lets this class in the same package set
 * them.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ng.com.androidlife.currentaffairs.R;

public class TwoColumn2ViewHolder_ViewBinding<T extends TwoColumn2ViewHolder> implements Unbinder {
  protected T target;

  /**
   * If list_item_x or list_item_y is missing, or is not a TextView, the lookup throws, so the
   * source view must come from a layout that has both ids.
   */
  @UiThread
  public TwoColumn2ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.listItemx = Utils.findRequiredViewAsType(source, R.id.list_item_x, "field 'listItemx'", TextView.class);
    target.listItemy = Utils.findRequiredViewAsType(source, R.id.list_item_y, "field 'listItemy'", TextView.class);
  }

  /**
   * Throws if called after an earlier unbind, because this.target is set to null only after both
   * fields are cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listItemx = null;
    target.listItemy = null;

    this.target = null;
  }
}
