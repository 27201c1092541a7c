/*
 * Wraps an inflated layout's root view for data binding; the 0 given to super means no fields are
 * observed.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/it_catalog. */
public class ItCatalogBinding extends ViewDataBinding {
  public ItCatalogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
