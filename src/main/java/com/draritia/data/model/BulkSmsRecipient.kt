/*
 * Pairs a recipient phone number with a name that may be null.
 */
package com.draritia.data.model

data class BulkSmsRecipient(
    val phone: String,
    val name: String?,
)
