package com.zalratec.vmnovel.data.entity

//绑定手机号成功
class MineBindingEvent
