/*
 * Logs one bulk SMS send: category, message, and total, success and failure counts.
 */
package com.draritia.data.model

data class BulkSmsLogRequest(
    val categoryId: String?,
    val message: String,
    val totalCount: Int,
    val successCount: Int,
    val failCount: Int,
)
