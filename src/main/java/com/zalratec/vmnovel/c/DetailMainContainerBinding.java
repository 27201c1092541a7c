/*
 * Wraps the layout's root: no child views are looked up, and ViewDataBinding gets zero observable
 * fields to track.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/detail_main_container. */
public class DetailMainContainerBinding extends ViewDataBinding {
  public DetailMainContainerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
