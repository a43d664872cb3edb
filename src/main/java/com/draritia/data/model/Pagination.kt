/*
 * Groups paging numbers: the current page, the limit per page, the total item count and the total
 * page count.
 */
package com.draritia.data.model

data class Pagination(
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPages: Int
)
