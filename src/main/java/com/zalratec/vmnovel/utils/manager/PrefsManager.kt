/*
 * Saves each config as a Gson JSON string under its own key in the app's private preferences file.
 */
package com.zalratec.vmnovel.utils.manager

import android.content.Context
import com.google.gson.Gson
import com.zalratec.vmnovel.XsApp
import com.zalratec.vmnovel.data.entity.AdInfoResp
import com.zalratec.vmnovel.data.entity.SdkConfigResultBean
import com.zalratec.vmnovel.data.entity.WordsResp

/** The configs the app keeps between starts, as JSON in its preferences. */
object PrefsManager {
    const val PREFS_NAME = "vmnovel"
    const val AD_CONFIG = "ad_config"
    const val SDK_CONFIG = "sdk_config"
    const val SEARCH_HOTS = "search_hots"

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * save never blocks the caller.
     */
    private fun put(key: String, value: Any) {
        XsApp.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(key, Gson().toJson(value)).apply()
    }

    /**
     * Stores the whole answer, its code included, not just the result map.
     */
    fun setAdConfig(resp: AdInfoResp) = put(AD_CONFIG, resp)

    fun setSdkConfig(bean: SdkConfigResultBean) = put(SDK_CONFIG, bean)

    fun setSearchHots(resp: WordsResp) = put(SEARCH_HOTS, resp)
}
