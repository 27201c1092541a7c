package com.zalratec.vmnovel.net.subscriber

import com.google.gson.Gson
import rx.Subscriber

/**
 * Takes the JSON text of one API answer: hands it to onJsonData, parses it into getClassType(),
 * then onSuccess and onFinish(true). A transport or parse error gives onFail and onFinish(false).
 */
abstract class ResponseSubscriber<T> : Subscriber<String>() {
    abstract fun getClassType(): Class<T>

    open fun onJsonData(json: String) {}

    open fun onSuccess(t: T) {}

    open fun onFail(reason: String) {}

    open fun onFinish(success: Boolean, resp: T?, error: Throwable?) {}

    override fun onNext(json: String) {
        onJsonData(json)
        // Gson gives null for empty text, and onSuccess still receives it. A parse exception here
        // reaches onError through RxJava's safe subscriber, after onJsonData has already run.
        val t = Gson().fromJson(json, getClassType())
        onSuccess(t)
        onFinish(true, t, null)
    }

    override fun onError(e: Throwable) {
        onFail(e.message ?: e.toString())
        onFinish(false, null, e)
    }

    override fun onCompleted() {}
}
