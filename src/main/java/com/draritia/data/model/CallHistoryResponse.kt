/*
 * Pairs one page of call history entries with its pagination details.
 */
package com.draritia.data.model

data class CallHistoryResponse(
    val history: List<CallHistory>,
    val pagination: Pagination,
)
