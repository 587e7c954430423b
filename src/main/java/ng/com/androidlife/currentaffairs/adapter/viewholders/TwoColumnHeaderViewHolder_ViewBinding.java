/*
 * Binds a TwoColumnHeaderViewHolder's two TextView fields by id from a source view, and unbind
 * clears them. The holder's fields are package-private, which lets this class in the same package
 * assign them directly.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ng.com.androidlife.currentaffairs.R;

public class TwoColumnHeaderViewHolder_ViewBinding<T extends TwoColumnHeaderViewHolder> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws if its id is missing or is not a TextView, so the source view must contain
   * both header_item_x and header_item_y.
   */
  @UiThread
  public TwoColumnHeaderViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.headerItemx = Utils.findRequiredViewAsType(source, R.id.header_item_x, "field 'headerItemx'", TextView.class);
    target.headerItemy = Utils.findRequiredViewAsType(source, R.id.header_item_y, "field 'headerItemy'", TextView.class);
  }

  /**
   * Both holder fields are nulled before this.target, and a repeat call hits the null check and
   * throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headerItemx = null;
    target.headerItemy = null;

    this.target = null;
  }
}
