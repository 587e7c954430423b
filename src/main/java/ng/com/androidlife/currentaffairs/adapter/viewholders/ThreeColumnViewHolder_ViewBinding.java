/*
 * Binds a ThreeColumnViewHolder's three TextView fields to the list_item_a, list_item_b and
 * list_item_c views of a source view, and unbind clears them. The holder's bind then relies on
 * these fields being non-null.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ng.com.androidlife.currentaffairs.R;

public class ThreeColumnViewHolder_ViewBinding<T extends ThreeColumnViewHolder> implements Unbinder {
  protected T target;

  /**
   * Every lookup must succeed, because a missing id or a view that is not a TextView throws here,
   * before the holder is ever bound.
   */
  @UiThread
  public ThreeColumnViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.listItemA = Utils.findRequiredViewAsType(source, R.id.list_item_a, "field 'listItemA'", TextView.class);
    target.listItemB = Utils.findRequiredViewAsType(source, R.id.list_item_b, "field 'listItemB'", TextView.class);
    target.listItemC = Utils.findRequiredViewAsType(source, R.id.list_item_c, "field 'listItemC'", TextView.class);
  }

  /**
   * The holder's fields are nulled first and this.target last, so the guard at the top turns any
   * second call into an IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listItemA = null;
    target.listItemB = null;
    target.listItemC = null;

    this.target = null;
  }
}
