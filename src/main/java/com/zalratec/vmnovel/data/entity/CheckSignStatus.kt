/*
 * Declares an empty class that has only the default no-argument constructor.
 */
package com.zalratec.vmnovel.data.entity

class CheckSignStatus {
}
