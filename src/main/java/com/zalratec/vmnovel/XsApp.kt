package com.zalratec.vmnovel

import android.app.Application
import com.zalratec.vmnovel.data.entity.AdBean
import com.zalratec.vmnovel.utils.MLog

class XsApp : Application() {
    /** The current ad config: ad position (AdPostion) to its ad. */
    var adConfigMap: Map<String, AdBean>? = null

    override fun onCreate() {
        super.onCreate()
        // getInstance() throws UninitializedPropertyAccessException until this line has run.
        instance = this
    }

    /** No analytics SDK is in the project: the event goes to the app's log. */
    fun reportEvent(event: String, value: String) {
        MLog.e("reportEvent", "$event: $value")
    }

    companion object {
        private lateinit var instance: XsApp

        /**
         * Only valid once onCreate has set the instance.
         */
        fun getInstance(): XsApp = instance
    }
}
