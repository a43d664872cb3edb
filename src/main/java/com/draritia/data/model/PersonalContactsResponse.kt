/*
 * Pairs one page of contact items with its Pagination numbers.
 */
package com.draritia.data.model

data class PersonalContactsResponse(
    val contacts: List<PersonalContactItem>,
    val pagination: Pagination
)
