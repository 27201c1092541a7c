/*
 * Forwards every ready change to LaunchAt.onAdReady, ignoring the Boolean, even null.
 */
package com.zalratec.vmnovel.ui.activity.launch

import android.arch.lifecycle.Observer

internal class AdReadyObserver(val activity : LaunchAt) : Observer<Boolean> {
    override fun onChanged(adReady: Boolean?) {
        activity.onAdReady()
    }
}
