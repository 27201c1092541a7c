package com.zalratec.vmnovel.data.entity

//章节广告初始化
class ShowChapterAdEvent(var video_msg: String)
