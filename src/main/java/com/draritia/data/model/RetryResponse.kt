/*
 * Result of a retry, holding the retried count and a message.
 */
package com.draritia.data.model

data class RetryResponse(val retried: Int, val message: String)
