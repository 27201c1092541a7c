/*
 * Calls LaunchAt.jumpMain(0) on any click, whatever the clicked view.
 */
package com.zalratec.vmnovel.ui.activity.launch

import android.view.View

internal class JumpMainClickListener(val activity : LaunchAt) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.jumpMain(0)
    }
}
