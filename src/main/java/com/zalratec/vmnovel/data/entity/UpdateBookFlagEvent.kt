package com.zalratec.vmnovel.data.entity

//更新书架的红点提示
class UpdateBookFlagEvent
