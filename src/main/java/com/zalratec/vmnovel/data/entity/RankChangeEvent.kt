package com.zalratec.vmnovel.data.entity

//排行切换
class RankChangeEvent
