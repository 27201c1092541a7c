/*
 * Holds one mutable string, payUrl, which is supplied when the object is built.
 */
package com.zalratec.vmnovel.data.entity

class AliPayEvent(var payUrl: String)
