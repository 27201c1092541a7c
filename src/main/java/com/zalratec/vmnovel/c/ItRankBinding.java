/*
 * Wraps an inflated layout's root view for data binding; the 0 given to super means nothing is
 * observed.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/it_rank. */
public class ItRankBinding extends ViewDataBinding {
  public ItRankBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
