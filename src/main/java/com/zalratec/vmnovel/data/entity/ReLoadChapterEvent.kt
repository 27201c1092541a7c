package com.zalratec.vmnovel.data.entity

//重新加载章节列表
class ReLoadChapterEvent
