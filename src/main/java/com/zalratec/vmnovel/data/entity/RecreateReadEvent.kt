package com.zalratec.vmnovel.data.entity

//更新布局样式
class RecreateReadEvent
