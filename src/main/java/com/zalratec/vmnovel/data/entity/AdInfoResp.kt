package com.zalratec.vmnovel.data.entity

/** The ad config: ad position (AdPostion) to its ad. */
class AdInfoResp(var code: Int = 0, var result: Map<String, AdBean>? = null)
