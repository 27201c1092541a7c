package com.zalratec.vmnovel.data.entity

//强制显示广告
class MustShowEvent
