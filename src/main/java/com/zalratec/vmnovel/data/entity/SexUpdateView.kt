package com.zalratec.vmnovel.data.entity

//更新UI样式
class SexUpdateView
