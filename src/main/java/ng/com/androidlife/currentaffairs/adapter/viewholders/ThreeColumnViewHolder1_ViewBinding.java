/*
 * Binds a ThreeColumnViewHolder1's three TextView fields to views found in a source view, and
 * clears them again on unbind. The fields are package-private in the holder, which lets this class
 * in the same package assign them directly.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ng.com.androidlife.currentaffairs.R;

public class ThreeColumnViewHolder1_ViewBinding<T extends ThreeColumnViewHolder1> implements Unbinder {
  protected T target;

  /**
   * Each lookup fails with an exception if the id is missing or not a TextView. After this
   * constructor, all three fields hold views, never null.
   */
  @UiThread
  public ThreeColumnViewHolder1_ViewBinding(T target, View source) {
    this.target = target;

    target.listItem1a = Utils.findRequiredViewAsType(source, R.id.list_item1_a, "field 'listItem1a'", TextView.class);
    target.listItem1b = Utils.findRequiredViewAsType(source, R.id.list_item1_b, "field 'listItem1b'", TextView.class);
    target.listItem1c = Utils.findRequiredViewAsType(source, R.id.list_item1_c, "field 'listItem1c'", TextView.class);
  }

  /**
   * Keeps its state in this.target. Once the fields are cleared, target is set to null, so calling
   * unbind a second time throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listItem1a = null;
    target.listItem1b = null;
    target.listItem1c = null;

    this.target = null;
  }
}
