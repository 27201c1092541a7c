package com.zalratec.vmnovel.net

import com.zalratec.vmnovel.data.entity.BaseBean
import retrofit2.http.GET
import retrofit2.http.Query
import rx.Observable

/** The app's API: each call gives the answer's JSON text, but for the chapter. */
interface ApiService {
    /**
     * The paths are relative, so they resolve against the base URL's path.
     */
    @GET("api/ad/info")
    fun adInfo(): Observable<String>

    @GET("api/sdk/config")
    fun sdkConfig(): Observable<String>

    @GET("api/search/hots")
    fun searchHots(): Observable<String>

    /** Reports that an API ad was shown. */
    @GET("api/ad/back")
    fun apiBack(@Query("tag_id") tagId: String?): Observable<String>

    /**
     * Its answer is typed, so Gson parses it, while the other calls stay raw text.
     */
    @GET("api/chapter")
    fun chapter(@Query("chapter_id") chapterId: Int): Observable<BaseBean>
}
