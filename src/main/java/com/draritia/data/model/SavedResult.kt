/*
 * Holds the id, disposition and calledAt strings, compared by value rather than identity.
 */
package com.draritia.data.model

data class SavedResult(
    val id: String,
    val disposition: String,
    val calledAt: String
)
