/*
 * When the SDK config response has a result, logs it, stores it in PrefsManager and FunUtils,
 * writes new_version_fl, initializes AdManager with the app, then sets sdkConfigLoaded true.
 */
package com.zalratec.vmnovel.ui.activity.launch

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.zalratec.vmnovel.XsApp
import com.zalratec.vmnovel.net.subscriber.ResponseSubscriber
import com.zalratec.vmnovel.data.entity.SdkConfigResp
import com.zalratec.vmnovel.utils.FunUtils
import com.zalratec.vmnovel.utils.MLog
import com.zalratec.vmnovel.utils.manager.AdManager
import com.zalratec.vmnovel.utils.manager.PrefsManager

class SdkConfigCallback internal constructor(private val viewModel: LaunchVM) : ResponseSubscriber<SdkConfigResp>() {
    override fun getClassType(): Class<SdkConfigResp> = SdkConfigResp::class.java

    override fun onSuccess(t: SdkConfigResp) {
        super.onSuccess(t)
        // A null result leaves sdkConfigLoaded unchanged.
        if (t.result != null) {
            MLog.e("==========>>> 配置表数据 数据:" + GsonUtils.toJson(t))
            PrefsManager.setSdkConfig(t.result!!)
            FunUtils.setSdkConfigResultBean(t.result!!)
            SPUtils.getInstance().put("new_version_fl", "11")
            AdManager.init(XsApp.getInstance())
            // Set last, so observers act only after storage and AdManager init.
            viewModel.sdkConfigLoaded.value = true
        }
    }
}
