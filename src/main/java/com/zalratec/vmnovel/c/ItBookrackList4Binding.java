/*
 * Wraps an inflated layout's root view for data binding; passing 0 to super means it observes no
 * data fields.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/it_bookrack_list_4. */
public class ItBookrackList4Binding extends ViewDataBinding {
  public ItBookrackList4Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
