/*
 * Wraps the layout's root: no child views are looked up, and ViewDataBinding gets zero observable
 * fields to track.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fg_classify_5_child. */
public class FgClassify5ChildBinding extends ViewDataBinding {
  public FgClassify5ChildBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
