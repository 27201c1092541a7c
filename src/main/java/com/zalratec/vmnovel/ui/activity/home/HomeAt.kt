/*
 * Shows the main screen by inflating at_home through data binding; LaunchAt's jumpMain starts it
 * once the launch ends.
 */
package com.zalratec.vmnovel.ui.activity.home

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.c.AtHomeBinding

/** The main screen. */
class HomeAt : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<AtHomeBinding>(this, R.layout.at_home)
    }
}
