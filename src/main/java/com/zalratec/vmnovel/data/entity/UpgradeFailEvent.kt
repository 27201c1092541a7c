package com.zalratec.vmnovel.data.entity

//失败
class UpgradeFailEvent
