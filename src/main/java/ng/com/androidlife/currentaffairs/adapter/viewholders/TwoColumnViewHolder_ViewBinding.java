/*
 * Binds a TwoColumnViewHolder's itemx1 and itemy1 fields to the list_item_x and list_item_y views
 * of a source view, and clears them on unbind. The field names differ from the ids, so the mapping
 * is fixed here.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ng.com.androidlife.currentaffairs.R;

public class TwoColumnViewHolder_ViewBinding<T extends TwoColumnViewHolder> implements Unbinder {
  protected T target;

  /**
   * If either id is absent or is not a TextView, the lookup throws, before the holder's bind can
   * use the fields.
   */
  @UiThread
  public TwoColumnViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.itemx1 = Utils.findRequiredViewAsType(source, R.id.list_item_x, "field 'itemx1'", TextView.class);
    target.itemy1 = Utils.findRequiredViewAsType(source, R.id.list_item_y, "field 'itemy1'", TextView.class);
  }

  /**
   * Clears both fields, then this.target, so a second unbind finds null and throws
   * IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.itemx1 = null;
    target.itemy1 = null;

    this.target = null;
  }
}
