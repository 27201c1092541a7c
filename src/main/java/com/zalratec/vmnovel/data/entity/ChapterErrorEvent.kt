/*
 * Declares an empty class, so every instance has no fields to read or compare.
 */
package com.zalratec.vmnovel.data.entity

class ChapterErrorEvent {
}
