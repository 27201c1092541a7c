package com.zalratec.vmnovel.ui.activity.launch

import com.zalratec.vmnovel.XsApp
import com.zalratec.vmnovel.data.entity.AdBean
import com.zalratec.vmnovel.data.entity.AdPostion

/**
 * Reads XsApp's ad config map, not the FunUtils.adConfig that AdManager.showSplash uses.
 */
class LaunchAdHelper {
    /** The splash slot's ad when it carries an API ad (an image URL), else null. */
    fun getApiAdBean(): AdBean? =
        XsApp.getInstance().adConfigMap?.get(AdPostion.SPLASH)?.takeIf { !it.img_url.isNullOrEmpty() }
}
