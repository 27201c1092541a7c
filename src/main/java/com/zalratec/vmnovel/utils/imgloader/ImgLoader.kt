package com.zalratec.vmnovel.utils.imgloader

import android.graphics.BitmapFactory
import android.widget.ImageView
import com.zalratec.vmnovel.net.Api.onMain
import com.zalratec.vmnovel.utils.MLog
import rx.Observable
import java.net.URL

object ImgLoader {
    /** Loads the image at url off the main thread and shows it in the view. */
    fun loadImg(view: ImageView, url: String?) {
        // A null or malformed url throws inside the callable, so the error reaches the logger, not
        // the caller.
        Observable.fromCallable { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }
            .onMain()
            .subscribe({ view.setImageBitmap(it) }, { MLog.e("loadImg $url: $it") })
    }
}
