/*
 * Groups four required strings: id, name, type and content.
 */
package com.draritia.data.model

data class SmsTemplate(
    val id: String,
    val name: String,
    val type: String,
    val content: String
)
