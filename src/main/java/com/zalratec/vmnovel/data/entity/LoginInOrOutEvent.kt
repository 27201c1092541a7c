package com.zalratec.vmnovel.data.entity

//登录退出状态改变
class LoginInOrOutEvent (val isLogin: Boolean)
