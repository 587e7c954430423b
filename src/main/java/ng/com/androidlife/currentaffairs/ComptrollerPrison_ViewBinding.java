/*
 * Sets ComptrollerPrison's recycler view by id and clears it on unbind. Construct it only after
 * the activity's content view exists.
 */
package ng.com.androidlife.currentaffairs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * target is held from construction until unbind; null means the bindings were cleared.
 */
public class ComptrollerPrison_ViewBinding<T extends ComptrollerPrison> implements Unbinder {
  protected T target;

  @UiThread
  public ComptrollerPrison_ViewBinding(T target) {
    // The decor view of the window is used as the root, so the whole layout set by setContentView
    // is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComptrollerPrison_ViewBinding(T target, View source) {
    this.target = target;

    // This fails if no view carries this id or the view is not a RecyclerView. The error message
    // names the quoted field.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_prison, "field 'mRecyclerView'", RecyclerView.class);
  }

  /**
   * Callable once: target is nulled last, so a second call throws. Overrides must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
