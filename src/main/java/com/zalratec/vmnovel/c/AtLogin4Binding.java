/*
 * Holds the root view of this layout for data binding and passes zero observable fields to
 * ViewDataBinding.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/at_login_4. */
public class AtLogin4Binding extends ViewDataBinding {
  public AtLogin4Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
