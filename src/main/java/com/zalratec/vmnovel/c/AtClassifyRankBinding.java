/*
 * Holds the root view of this layout for data binding and passes zero observable fields to
 * ViewDataBinding.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/** Binding of layout/at_classify_rank. */
public class AtClassifyRankBinding extends ViewDataBinding {
  public AtClassifyRankBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
