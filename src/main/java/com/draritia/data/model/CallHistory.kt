/*
 * Holds one call record: masked phone, outcome fields, notes, SMS flag, call time and source.
 */
package com.draritia.data.model

data class CallHistory(
    val id: String,
    val maskedPhone: String,
    val customerName: String?,
    val disposition: String? = null,
    val callStatus: String? = null,
    val callContent: String? = null,
    val memo: String?,
    val smsSent: Boolean,
    val calledAt: String,
    val source: String,
)
