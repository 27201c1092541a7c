/*
 * Carries the SDK config answer's status code, 0 by default, and its result bean.
 */
package com.zalratec.vmnovel.data.entity

class SdkConfigResp(var code: Int = 0, var result: SdkConfigResultBean? = null)
