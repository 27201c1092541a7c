/*
 * Holds one mutable string, headurl, which is set at construction and can be reassigned later.
 */
package com.zalratec.vmnovel.data.entity

class AccChangeEvent(var headurl: String)
