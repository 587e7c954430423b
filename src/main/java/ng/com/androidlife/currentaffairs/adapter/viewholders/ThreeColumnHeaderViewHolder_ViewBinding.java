/*
 * Connects a ThreeColumnHeaderViewHolder to its views. The constructor assigns the holder's three
 * package-visible TextView fields from the source view, and unbind sets them back to null so the
 * holder no longer refers to those views. unbind may succeed only once for each binding.
 */
package ng.com.androidlife.currentaffairs.adapter.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ng.com.androidlife.currentaffairs.R;

public class ThreeColumnHeaderViewHolder_ViewBinding<T extends ThreeColumnHeaderViewHolder> implements Unbinder {
  protected T target;

  /**
   * Each lookup throws if the source has no view with that id or the view is not a TextView, so
   * the layout must contain all three ids.
   */
  @UiThread
  public ThreeColumnHeaderViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.header1a = Utils.findRequiredViewAsType(source, R.id.header1a, "field 'header1a'", TextView.class);
    target.header1b = Utils.findRequiredViewAsType(source, R.id.header1b, "field 'header1b'", TextView.class);
    target.header1c = Utils.findRequiredViewAsType(source, R.id.header1c, "field 'header1c'", TextView.class);
  }

  /**
   * The null check runs before any field is cleared. Because this.target is nulled last, a second
   * call finds it null and throws instead of touching a released holder.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.header1a = null;
    target.header1b = null;
    target.header1c = null;

    this.target = null;
  }
}
