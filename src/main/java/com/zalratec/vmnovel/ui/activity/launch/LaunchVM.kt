package com.zalratec.vmnovel.ui.activity.launch

import android.arch.lifecycle.MutableLiveData
import com.zalratec.vmnovel.net.Api
import com.zalratec.vmnovel.net.Api.onMain

/** Loads the launch's configs: the ad info and the hot words at once, then the SDK config. */
class LaunchVM {
    val adConfigFailed = MutableLiveData<Boolean>()
    val sdkConfigLoaded = MutableLiveData<Boolean>()
    /**
     * Set once, because both success and failure of the ad info lead to askSdkConfig.
     */
    private var sdkConfigAsked = false
    private var failures = 0

    init {
        // Neither call waits for the other; only the SDK config waits for ad info.
        Api.service.adInfo().onMain().subscribe(AdInfoCallback(this, true))
        Api.service.searchHots().onMain().subscribe(SearchHotsCallback())
    }

    fun onAdInfoLoaded() {
        askSdkConfig()
    }

    /** Still asks for the SDK config; returns the number of failures seen. */
    fun onFailed(): Int {
        failures++
        askSdkConfig()
        return failures
    }

    private fun askSdkConfig() {
        // Keeps it to one SDK config request however many callbacks arrive.
        if (!sdkConfigAsked) {
            sdkConfigAsked = true
            Api.service.sdkConfig().onMain().subscribe(SdkConfigCallback(this))
        }
    }
}
