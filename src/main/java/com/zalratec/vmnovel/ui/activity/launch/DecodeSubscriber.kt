/*
 * Logs each BaseBean from an Rx stream, decodes its data with ChapterContentUtil and parses the
 * text with Gson; decode or parse exceptions are logged, not rethrown.
 */
package com.zalratec.vmnovel.ui.activity.launch

import android.util.Log
import com.google.gson.Gson
import com.zalratec.vmnovel.data.entity.BaseBean
import com.zalratec.vmnovel.utils.ChapterContentUtil
import rx.Subscriber

class DecodeSubscriber internal constructor() : Subscriber<BaseBean>() {
    override fun onCompleted() {
    }

    override fun onError(e: Throwable?) {
        Log.e("onError", "onError:" + e)
    }

    override fun onNext(t: BaseBean?) {
        // A null item throws here, outside the try block.
        Log.e("onNext", "onNext:" + t!!.data)
        try {
            val data = ChapterContentUtil.decode(t.data,"DECODE_KEY_PLACEHOLDER")
            Gson().fromJson(data, t::class.java)
            Log.e("message", "onError:" + data)
        } catch (e: Exception) {
            Log.e("faild", "faild:" + e.message)
        }
    }
}
