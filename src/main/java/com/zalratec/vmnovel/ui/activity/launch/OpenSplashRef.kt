/*
 * Binds LaunchAt.openSplash as a Function0; each invoke casts the stored receiver back to LaunchAt
 * and returns the Int from openSplash.
 */
package com.zalratec.vmnovel.ui.activity.launch

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class OpenSplashRef(receiver: LaunchAt) : FunctionReference(0, receiver), Function0<Any?> {
    override fun invoke(): Int {
        return (receiver as LaunchAt).openSplash()
    }

    override val name: String get() {
        return "openSplash"
    }

    override fun getOwner(): KDeclarationContainer {
        return Reflection.getOrCreateKotlinClass(LaunchAt::class.java)
    }

    /**
     * JVM descriptor for openSplash: no parameters, returns int.
     */
    override fun getSignature(): String {
        return "openSplash()I"
    }
}
