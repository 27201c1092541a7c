package android.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's base of every generated binding (the runtime is not
 * served): it holds the layout's inflated root.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    // The component and field count are dropped; the library keeps both.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
