package com.zalratec.vmnovel.data.entity

//强制隐藏广告
class MustHideEvent
