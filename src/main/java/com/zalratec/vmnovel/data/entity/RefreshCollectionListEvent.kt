package com.zalratec.vmnovel.data.entity

//刷新阅读收藏列表
class RefreshCollectionListEvent
