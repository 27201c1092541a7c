/*
 * Wraps one mutable CommentBean reference, which is passed in at construction and can be
 * reassigned later.
 */
package com.zalratec.vmnovel.data.entity

class CommentEvent(var comment: CommentBean)
