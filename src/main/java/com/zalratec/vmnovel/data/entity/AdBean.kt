package com.zalratec.vmnovel.data.entity

/** One ad slot: the ad SDK's slot id, and the image of the app's own API ad if it carries one. */
class AdBean(var tag_id: String? = null, var img_url: String? = null)
