/*
 * Wraps an inflated layout's root view for data binding; the 0 given to super means no fields are
 * observed.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/it_classify. */
public class ItClassifyBinding extends ViewDataBinding {
  public ItClassifyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
