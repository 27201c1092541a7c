package com.zalratec.vmnovel.ui.activity.launch

import android.app.Activity
import android.os.Bundle
import com.zalratec.vmnovel.net.Api
import com.zalratec.vmnovel.utils.MLog
import rx.Observable
import rx.schedulers.Schedulers

/** Fetches one chapter off the main thread and decodes it. */
class LaunchTest : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Observable.fromCallable(CallableAdapter(LaunchTestCallbackRef(this)::invoke))
            .subscribeOn(Schedulers.io())
            .subscribe { MLog.e("LaunchTest", "chapters fetched: $it") }
    }

    /** Returns how many chapters were handed to the decoder. */
    fun callback(): Int {
        var chapters = 0
        // Chapter 1 is fetched when the intent has no CHAPTER_ID.
        Api.service.chapter(intent.getIntExtra(CHAPTER_ID, 1))
            .doOnNext { chapters++ }
            .subscribe(DecodeSubscriber())
        // RxJavaCallAdapterFactory.create() runs the call synchronously on this thread, so the
        // count is final here: 1, or 0 on failure.
        return chapters
    }

    companion object {
        const val CHAPTER_ID = "chapter_id"
    }
}
