/*
 * Binds a TwoColumn3ViewHolder's two TextView fields to the list_item3_x and list_item3_Y views of
 * a source view, and nulls them on unbind. The holder reads both fields in its bind method.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ng.com.androidlife.currentaffairs.R;

public class TwoColumn3ViewHolder_ViewBinding<T extends TwoColumn3ViewHolder> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws if its id is absent or is not a TextView. The mixed-case list_item3_Y has
   * to be written exactly as it appears in the layout.
   */
  @UiThread
  public TwoColumn3ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.listItem3x = Utils.findRequiredViewAsType(source, R.id.list_item3_x, "field 'listItem3x'", TextView.class);
    target.listItem3y = Utils.findRequiredViewAsType(source, R.id.list_item3_Y, "field 'listItem3y'", TextView.class);
  }

  /**
   * A second unbind finds target already null and throws, so each binding supports a single
   * release of the holder's views.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.listItem3x = null;
    target.listItem3y = null;

    this.target = null;
  }
}
