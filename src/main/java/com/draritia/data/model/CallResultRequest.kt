/*
 * Reports one assignment's call outcome; every field but assignmentId and callStatus has a
 * default.
 */
package com.draritia.data.model

data class CallResultRequest(
    val assignmentId: String,
    val callStatus: String,
    val callContent: String? = null,
    val memo: String? = null,
    val smsSent: Boolean = false,
    val smsTemplate: String? = null,
)
