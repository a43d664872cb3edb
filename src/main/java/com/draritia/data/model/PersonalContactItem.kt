/*
 * One contact row with both phone and maskedPhone, a call count, nullable last-call details and a
 * creation time stored as a string.
 */
package com.draritia.data.model

data class PersonalContactItem(
    val id: String,
    val phone: String,
    val maskedPhone: String,
    val name: String?,
    val category: PersonalCategoryRef?,
    val memo: String?,
    val callCount: Int,
    val lastCalledAt: String?,
    val lastDisposition: String?,
    val createdAt: String
)
