/*
 * A full category record with a default flag; _count may be null and defaults to null when
 * omitted.
 */
package com.draritia.data.model

data class PersonalContactCategory(
    val id: String,
    val name: String,
    val color: String?,
    val isDefault: Boolean,
    val _count: ContactCount? = null
)
