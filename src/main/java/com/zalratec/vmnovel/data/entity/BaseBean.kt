/*
 * Holds one answer's data as raw text; ApiService.chapter parses its answer into this.
 */
package com.zalratec.vmnovel.data.entity

class BaseBean(var data: String? = null)
