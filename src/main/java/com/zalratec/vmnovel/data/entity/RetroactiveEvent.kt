/*
 * Declares an empty class with no fields, constructor arguments or behavior.
 */
package com.zalratec.vmnovel.data.entity

class RetroactiveEvent
