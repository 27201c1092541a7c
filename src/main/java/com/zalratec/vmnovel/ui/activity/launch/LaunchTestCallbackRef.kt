/*
 * Zero-argument reference bound to a LaunchTest, whose invoke calls callback() on it and returns
 * its Int; the arity 0 passed to FunctionReference matches Function0.
 */
package com.zalratec.vmnovel.ui.activity.launch

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class LaunchTestCallbackRef(receiver: LaunchTest) : FunctionReference(0, receiver), Function0<Any?> {
    override fun invoke(): Int {
        return (receiver as LaunchTest).callback()
    }

    override val name: String get() {
        return "callback"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(LaunchTest::class.java)
    }

    /**
     * JVM descriptor: callback takes nothing and returns an int.
     */
    override fun getSignature(): String {
        return "callback()I"
    }
}
