/*
 * Wraps the layout's root view; the constructor hands it to ViewDataBinding with no declared
 * observable fields.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/at_detail. */
public class AtDetailBinding extends ViewDataBinding {
  public AtDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
