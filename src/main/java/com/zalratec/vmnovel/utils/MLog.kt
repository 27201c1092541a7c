/*
 * Writes every message at error level, under the fixed tag MLog unless the caller passes a tag.
 */
package com.zalratec.vmnovel.utils

import android.util.Log

/** The app's log. */
object MLog {
    private const val TAG = "MLog"

    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
