/*
 * Wraps an inflated layout's root view for data binding; the 0 given to super means no fields are
 * observed.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/it_bookrack_list7. */
public class ItBookrackList7Binding extends ViewDataBinding {
  public ItBookrackList7Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
