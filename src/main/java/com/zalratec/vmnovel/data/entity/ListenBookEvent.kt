package com.zalratec.vmnovel.data.entity

//听书朗读进度界面是否显示
class ListenBookEvent
