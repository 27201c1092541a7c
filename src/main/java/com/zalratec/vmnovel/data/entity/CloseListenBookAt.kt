/*
 * Declares a class with no state that is constructed without any arguments.
 */
package com.zalratec.vmnovel.data.entity

class CloseListenBookAt {
}
