/*
 * Carries optional call outcome fields; every string defaults to null and smsSent defaults to
 * false.
 */
package com.draritia.data.model

data class PersonalCallLogRequest(
    val disposition: String? = null,
    val subReason: String? = null,
    val memo: String? = null,
    val smsSent: Boolean = false
)
