/*
 * Zero-argument reference bound to a LaunchVM that calls its onFailed method and returns the Int
 * it yields; name, owner and signature identify onFailed for reflection.
 */
package com.zalratec.vmnovel.ui.activity.launch

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class OnFailedRef(receiver: LaunchVM) : FunctionReference(0, receiver), Function0<Any?> {
    override fun invoke(): Int {
        return (receiver as LaunchVM).onFailed()
    }

    override val name: String get() {
        return "onFailed"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(LaunchVM::class.java)
    }

    /**
     * Descriptor: no arguments, int result.
     */
    override fun getSignature(): String {
        return "onFailed()I"
    }
}
