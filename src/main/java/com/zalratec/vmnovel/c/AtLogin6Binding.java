/*
 * Wraps the layout's root view; the constructor hands it to ViewDataBinding with no declared
 * observable fields.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/at_login6. */
public class AtLogin6Binding extends ViewDataBinding {
  public AtLogin6Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
