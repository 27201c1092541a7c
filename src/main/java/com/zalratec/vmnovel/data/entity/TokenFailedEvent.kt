package com.zalratec.vmnovel.data.entity

//token令牌失效
class TokenFailedEvent
