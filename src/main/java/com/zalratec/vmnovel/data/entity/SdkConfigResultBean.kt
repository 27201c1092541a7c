package com.zalratec.vmnovel.data.entity

/** The ad SDK's keys, under AdPostion.APPID and AdPostion.APPKey. */
class SdkConfigResultBean(var sdk_keys: Map<String, String>? = null)
