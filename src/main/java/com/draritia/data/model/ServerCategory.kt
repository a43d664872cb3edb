/*
 * Holds an id and name; color may be null when absent.
 */
package com.draritia.data.model

data class ServerCategory(
    val id: String,
    val name: String,
    val color: String?
)
