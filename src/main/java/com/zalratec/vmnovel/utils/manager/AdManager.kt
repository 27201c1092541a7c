package com.zalratec.vmnovel.utils.manager

import android.content.Context
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.AdSdk
import com.zalratec.vmnovel.data.entity.AdBean
import com.zalratec.vmnovel.data.entity.AdPostion
import com.zalratec.vmnovel.net.Api
import com.zalratec.vmnovel.net.Api.onMain
import com.zalratec.vmnovel.utils.FunUtils
import com.zalratec.vmnovel.utils.MLog

object AdManager {
    /** Starts the ad SDK with the keys of the current SDK config. */
    fun init(context: Context) {
        val keys = FunUtils.sdkConfig?.sdk_keys
        // Missing keys are passed as null, so the SDK config must be set before this runs.
        AdSdk.init(context, keys?.get(AdPostion.APPID), keys?.get(AdPostion.APPKey))
    }

    /** Reports a shown API ad to the API. */
    fun apiBack(adBean: AdBean) {
        // When tag_id is null, Retrofit leaves the query parameter out.
        Api.service.apiBack(adBean.tag_id).onMain()
            .subscribe({ MLog.e("apiBack: $it") }, { MLog.e("apiBack failed: $it") })
    }

    /**
     * Shows the ad SDK's splash for the splash slot in container; closed gets 0 when it closes,
     * failed the SDK's error code. Returns the splash's index in container, or -1 when it failed.
     */
    fun showSplash(container: ViewGroup, closed: (Int) -> Any?, failed: (Int) -> Any?): Int =
        AdSdk.showSplash(container, FunUtils.adConfig[AdPostion.SPLASH]?.tag_id, object : AdSdk.SplashListener {
            override fun onClose() {
                // closed always gets 0 and carries no value from the SDK.
                closed(0)
            }

            override fun onFail(code: Int, message: String) {
                MLog.e("splash onFail: $code $message")
                // Logs first, then hands the SDK's code on, which starts the backup ad.
                failed(code)
            }
        })
}
