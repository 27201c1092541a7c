/*
 * Fetches hot search words: a successful WordsResp is saved with PrefsManager.setSearchHots, while
 * the raw JSON and any failure reason are only logged; onFinish adds nothing beyond the base
 * class.
 */
package com.zalratec.vmnovel.ui.activity.launch

import com.zalratec.vmnovel.net.subscriber.ResponseSubscriber
import com.zalratec.vmnovel.data.entity.WordsResp
import com.zalratec.vmnovel.utils.MLog
import com.zalratec.vmnovel.utils.manager.PrefsManager

class SearchHotsCallback internal constructor() : ResponseSubscriber<WordsResp>() {

    override fun getClassType(): Class<WordsResp> = WordsResp::class.java

    override fun onFail(reason: String) {
        super.onFail(reason)
        MLog.e("onFail：", reason)
    }

    override fun onJsonData(json: String) {
        super.onJsonData(json)
        MLog.e("热搜内容：", json)
    }

    override fun onFinish(success: Boolean, resp: WordsResp?, error: Throwable?) {
        super.onFinish(success, resp, error)
    }

    /**
     * The whole response is saved, with no check of its code here.
     */
    override fun onSuccess(resp: WordsResp) {
        super.onSuccess(resp)
        PrefsManager.setSearchHots(resp)
    }
}
