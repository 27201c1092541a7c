/*
 * Wraps an inflated layout's root view for data binding; passing 0 to super means it observes no
 * data fields.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/it_detail_comment_6. */
public class ItDetailComment6Binding extends ViewDataBinding {
  public ItDetailComment6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
