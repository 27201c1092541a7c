package com.zalratec.vmnovel.utils

import com.zalratec.vmnovel.data.entity.AdBean
import com.zalratec.vmnovel.data.entity.SdkConfigResultBean

/** The in-memory current configs that the ads read. */
object FunUtils {
    /** The code of an API answer that succeeded. */
    private const val SUCCESS_CODE = 200

    /** Ad position (AdPostion) to its ad. */
    var adConfig: Map<String, AdBean> = emptyMap()
        /**
         * It is replaced whole, never edited in place, and only saveAdConfig writes it.
         */
        private set
    var sdkConfig: SdkConfigResultBean? = null
        private set

    /**
     * Only 200 counts, and a missing code parses as 0 and fails.
     */
    fun isSuccess(code: Int): Boolean = code == SUCCESS_CODE

    fun saveAdConfig(map: Map<String, AdBean>) {
        adConfig = map
    }

    fun setSdkConfigResultBean(bean: SdkConfigResultBean) {
        sdkConfig = bean
    }
}
