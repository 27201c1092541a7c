/*
 * Declares an empty class with no state and only a default no-argument constructor.
 */
package com.zalratec.vmnovel.data.entity

class BaiDuDownEvent {
}
