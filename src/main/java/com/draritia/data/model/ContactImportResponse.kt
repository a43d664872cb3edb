/*
 * Import counts: total items, how many were created and how many skipped.
 */
package com.draritia.data.model

data class ContactImportResponse(
    val total: Int,
    val created: Int,
    val skipped: Int,
)
