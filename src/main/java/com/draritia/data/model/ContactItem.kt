/*
 * One contact to import: phone is required, name may be omitted.
 */
package com.draritia.data.model

data class ContactItem(
    val phone: String,
    val name: String? = null,
)
