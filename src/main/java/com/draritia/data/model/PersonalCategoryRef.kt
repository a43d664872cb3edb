/*
 * A short category reference with an id, a name and a color that may be null.
 */
package com.draritia.data.model

data class PersonalCategoryRef(
    val id: String,
    val name: String,
    val color: String?
)
