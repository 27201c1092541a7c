/*
 * Wraps the launch layout's root and looks up three of its child views once, in the constructor,
 * exposing them as final public fields.
 */
package com.zalratec.vmnovel.c;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalratec.vmnovel.R;

/** Binding of layout/at_launch. */
public class AtLaunchBinding extends ViewDataBinding {
  public final FrameLayout flSplash;
  public final ImageView ivAd;
  public final TextView tvSkip;

  public AtLaunchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Each lookup searches the root's subtree by id, so a view missing from the layout leaves its
    // field null.
    this.flSplash = root.findViewById(R.id.fl_splash);
    this.ivAd = root.findViewById(R.id.iv_ad);
    this.tvSkip = root.findViewById(R.id.tv_skip);
  }
}
