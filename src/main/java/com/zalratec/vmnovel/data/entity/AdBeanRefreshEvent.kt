/*
 * Declares an empty class with no state and only a no-argument constructor.
 */
package com.zalratec.vmnovel.data.entity

class AdBeanRefreshEvent {
}
