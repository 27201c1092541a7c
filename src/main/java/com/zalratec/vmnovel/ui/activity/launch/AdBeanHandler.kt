/*
 * Shows a non-null AdBean in ivAd, passes it to AdManager.apiBack and starts a 5000 countdown on
 * LaunchAt; a null bean is reported as an event and gets a 1500 countdown.
 */
package com.zalratec.vmnovel.ui.activity.launch

import android.view.View
import com.zalratec.vmnovel.XsApp
import com.zalratec.vmnovel.data.entity.AdBean
import com.zalratec.vmnovel.utils.imgloader.ImgLoader
import com.zalratec.vmnovel.utils.manager.AdManager
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class AdBeanHandler(val activity : LaunchAt) : Lambda<Unit>(1), Function1<AdBean?, Unit> {
    override fun invoke(adBean: AdBean?) {
        if (adBean != null) {
            activity.binding.ivAd.visibility = View.VISIBLE
            ImgLoader.loadImg(activity.binding.ivAd, adBean.img_url)
            AdManager.apiBack(adBean)
            activity.startCountdown(5000, 0)
        } else {
            // With no bean, tag_id.toString() sends the text null when getApiAdBean() or its
            // tag_id is null.
            XsApp.getInstance().reportEvent("Api开屏", activity.adHelper.getApiAdBean()?.tag_id.toString())
            activity.startCountdown(1500, 0)
        }
    }
}
