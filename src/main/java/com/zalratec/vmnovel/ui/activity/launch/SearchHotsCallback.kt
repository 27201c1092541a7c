package com.zalratec.vmnovel.ui.activity.launch

import com.zalratec.vmnovel.net.subscriber.ResponseSubscriber
import com.zalratec.vmnovel.data.entity.WordsResp
import com.zalratec.vmnovel.utils.MLog
import com.zalratec.vmnovel.utils.manager.PrefsManager

/**
 * Stores the hot search words in preferences on success; failures and raw JSON are only logged.
 */
class SearchHotsCallback internal constructor() : ResponseSubscriber<WordsResp>() {

    override fun getClassType(): Class<WordsResp> = WordsResp::class.java

    override fun onFail(reason: String) {
        super.onFail(reason)
        MLog.e("onFail：", reason)
    }

    override fun onJsonData(reason: String) {
        super.onJsonData(reason)
        MLog.e("热搜内容：", reason)
    }

    override fun onFinish(z: Boolean, resp: WordsResp?, e1: Throwable?) {
        super.onFinish(z, resp, e1)
    }

    /**
     * Only a successful response overwrites the stored hot words, so a failed request keeps the
     * previous list.
     */
    override fun onSuccess(resp: WordsResp) {
        super.onSuccess(resp)
        PrefsManager.setSearchHots(resp)
    }
}
