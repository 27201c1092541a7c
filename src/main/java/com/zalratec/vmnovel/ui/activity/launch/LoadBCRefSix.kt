/*
 * Wraps loadBC of one LaunchAt as a callable taking an Int; reflection reads name, owner and
 * signature to identify the target.
 */
package com.zalratec.vmnovel.ui.activity.launch

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class LoadBCRefSix(receiver: LaunchAt) : FunctionReference(1, receiver), Function1<Int, Any?> {
    override fun invoke(p1: Int): Int {
        return (receiver as LaunchAt).loadBC(p1)
    }

    override val name: String get() {
        return "loadBC"
    }

    /**
     * Reports the LaunchAt class as the owner of loadBC.
     */
    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(LaunchAt::class.java)
    }

    override fun getSignature(): String {
        return "loadBC(I)I"
    }
}
