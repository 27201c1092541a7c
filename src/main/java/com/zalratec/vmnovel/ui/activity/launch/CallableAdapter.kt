/*
 * Wraps an Int-returning lambda as a Callable, boxing its result as Any.
 */
package com.zalratec.vmnovel.ui.activity.launch

import java.util.concurrent.Callable

internal class CallableAdapter(private val function: () -> Int) : Callable<Any> {
    override fun call(): Any {
        return function.invoke()
    }
}
