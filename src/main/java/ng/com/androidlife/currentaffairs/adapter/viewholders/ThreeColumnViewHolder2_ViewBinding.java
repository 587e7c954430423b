/*
 * Binds a ThreeColumnViewHolder2's three TextView fields by id from a source view, and on unbind
 * nulls them along with its own reference to the holder. A binding object serves one holder and
 * one successful unbind.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ng.com.androidlife.currentaffairs.R;

public class ThreeColumnViewHolder2_ViewBinding<T extends ThreeColumnViewHolder2> implements Unbinder {
  protected T target;

  /**
   * If any of list_item2_a, list_item2_b or list_item2_c is absent or is not a TextView, the
   * lookup throws and the holder is left partly bound.
   */
  @UiThread
  public ThreeColumnViewHolder2_ViewBinding(T target, View source) {
    this.target = target;

    target.listItem2a = Utils.findRequiredViewAsType(source, R.id.list_item2_a, "field 'listItem2a'", TextView.class);
    target.listItem2b = Utils.findRequiredViewAsType(source, R.id.list_item2_b, "field 'listItem2b'", TextView.class);
    target.listItem2c = Utils.findRequiredViewAsType(source, R.id.list_item2_c, "field 'listItem2c'", TextView.class);
  }

  /**
   * The local copy of target is checked first. A repeat call sees null and throws "Bindings
   * already cleared." instead of clearing again.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listItem2a = null;
    target.listItem2b = null;
    target.listItem2c = null;

    this.target = null;
  }
}
