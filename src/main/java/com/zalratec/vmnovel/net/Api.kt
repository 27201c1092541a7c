package com.zalratec.vmnovel.net

import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.XsApp
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

object Api {
    /** The API server is the setting api_base_url. */
    val service: ApiService by lazy {
        // Scalars is added before Gson so String answers stay raw JSON text, while Gson parses
        // typed ones such as BaseBean. api_base_url must end in a slash, or Retrofit throws on
        // first use of service.
        Retrofit.Builder()
            .baseUrl(XsApp.getInstance().getString(R.string.api_base_url))
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    /** The call runs off the main thread, and its answer comes back on it. */
    fun <T> Observable<T>.onMain(): Observable<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
