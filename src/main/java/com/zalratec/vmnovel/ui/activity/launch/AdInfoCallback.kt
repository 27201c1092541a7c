package com.zalratec.vmnovel.ui.activity.launch

import com.blankj.utilcode.util.GsonUtils
import com.zalratec.vmnovel.XsApp
import com.zalratec.vmnovel.net.subscriber.ResponseSubscriber
import com.zalratec.vmnovel.data.entity.AdInfoResp
import com.zalratec.vmnovel.utils.FunUtils
import com.zalratec.vmnovel.utils.MLog
import com.zalratec.vmnovel.utils.manager.PrefsManager

class AdInfoCallback internal constructor(private val viewModel: LaunchVM, val splashFlag: Boolean) : ResponseSubscriber<AdInfoResp>() {

    override fun getClassType(): Class<AdInfoResp> = AdInfoResp::class.java

    override fun onSuccess(t: AdInfoResp) {
        super.onSuccess(t)
        // onAdInfoLoaded runs after both branches; a failed code first sets adConfigFailed.
        if (FunUtils.isSuccess(t.code)) {
            XsApp.getInstance().adConfigMap = t.result
            MLog.e("==========>>>> result 广告接口 " + t.result)
            t.result?.let { FunUtils.saveAdConfig(it) }
            // Only a non-empty map is written to preferences.
            if ((t.result?.keys?.size ?: 0) > 0) {
                PrefsManager.setAdConfig(t);
            }
        } else {
            viewModel.adConfigFailed.setValue(true);
        }
        viewModel.onAdInfoLoaded()
        MLog.e("==========>>>> 广告接口 " + GsonUtils.toJson(t));
    }

    /**
     * A request can raise adConfigFailed more than once, here and from onFinish when success is
     * false.
     */
    override fun onFail(reason: String) {
        super.onFail(reason)
        MLog.e("==========>>>> 广告接口onFail " + reason);
        viewModel.adConfigFailed.setValue(true);
    }

    override fun onFinish(success: Boolean, resp: AdInfoResp?, error: Throwable?) {
        super.onFinish(success, resp, error)
        // A false success marks a failed finish whatever callback ran before it.
        if (!success) {
            viewModel.adConfigFailed.setValue(true);
        }
    }

    override fun onJsonData(json: String) {
        super.onJsonData(json)
        MLog.e("==========>>>> 广告配置 " + json);
    }
}
