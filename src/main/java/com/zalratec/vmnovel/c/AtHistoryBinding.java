/*
 * Holds the root view of this layout for data binding and passes zero observable fields to
 * ViewDataBinding.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/at_history. */
public class AtHistoryBinding extends ViewDataBinding {
  public AtHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
