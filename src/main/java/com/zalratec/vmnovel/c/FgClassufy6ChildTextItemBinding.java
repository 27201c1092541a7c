/*
 * Only wraps the layout's root: no child views are looked up, and ViewDataBinding gets zero
 * observable fields to track.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/fg_classufy_6_child_text_item. */
public class FgClassufy6ChildTextItemBinding extends ViewDataBinding {
  public FgClassufy6ChildTextItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
