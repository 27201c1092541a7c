package com.zalratec.vmnovel.data.entity

/** The hot search words. */
class WordsResp(var code: Int = 0, var result: List<String>? = null)
