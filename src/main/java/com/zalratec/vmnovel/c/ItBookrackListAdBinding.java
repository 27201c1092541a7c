/*
 * Wraps an inflated layout's root view for data binding; passing 0 to super means it observes no
 * data fields.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/it_bookrack_list_ad. */
public class ItBookrackListAdBinding extends ViewDataBinding {
  public ItBookrackListAdBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
