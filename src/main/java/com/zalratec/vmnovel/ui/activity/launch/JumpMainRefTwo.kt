/*
 * Wraps LaunchAt.jumpMain as a one-argument Function1 bound to a given activity; the Int result of
 * jumpMain is returned as is.
 */
package com.zalratec.vmnovel.ui.activity.launch

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class JumpMainRefTwo(receiver: LaunchAt) : FunctionReference(1, receiver), Function1<Int, Any?> {
    override fun invoke(p1: Int): Int {
        return (receiver as LaunchAt).jumpMain(p1)
    }

    override val name: String get() {
        return "jumpMain"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(LaunchAt::class.java)
    }

    /**
     * Descriptor (I)I: jumpMain takes an int and returns an int, matching invoke.
     */
    override fun getSignature(): String {
        return "jumpMain(I)I"
    }
}
