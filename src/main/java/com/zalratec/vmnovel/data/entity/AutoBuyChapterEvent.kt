/*
 * Declares a class with no fields and no body, so any two instances differ only by identity.
 */
package com.zalratec.vmnovel.data.entity

class AutoBuyChapterEvent
