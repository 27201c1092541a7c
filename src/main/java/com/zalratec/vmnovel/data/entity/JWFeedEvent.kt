/*
 * Wraps a single mutable ad position string, and nothing else.
 */
package com.zalratec.vmnovel.data.entity

class JWFeedEvent(var adPosition: String)
