/*
 * Pairs the saved result with the next assignment, which may be null.
 */
package com.draritia.data.model

data class CallResultResponse(
    val saved: SavedResult,
    val next: NextAssignment?,
)
