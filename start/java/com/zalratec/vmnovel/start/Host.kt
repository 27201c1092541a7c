package com.zalratec.vmnovel.start

import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.server.ApiServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URI

/** The host's part, for the start and the tests: the API stand-in and the main looper. */
object Host {
    /**
     * Throws unless the text is a JSON object.
     */
    fun data(json: String): JsonObject = JsonParser.parseString(json).asJsonObject

    fun dataFile(path: String): JsonObject = data(File(path).readText())

    /** Starts the API stand-in where the app's setting api_base_url points. */
    fun startServer(data: JsonObject): ApiServer =
        ApiServer.start(URI(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).port, data)

    /** Runs the main looper, while the API's answers come in, until done() holds or time is up. */
    fun runUntil(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
        // The timeout is real time; idle() runs only the tasks due now and never moves the looper
        // clock.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // done() is checked at least once, even with a zero timeout.
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(10)
        }
    }
}
