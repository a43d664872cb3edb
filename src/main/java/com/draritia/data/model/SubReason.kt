/*
 * Pairs an id string with a label string, both non-null.
 */
package com.draritia.data.model

data class SubReason(
    val id: String,
    val label: String
)
