/*
 * Bundles contacts to add with an optional category id, null when omitted.
 */
package com.draritia.data.model

data class AddContactsRequest(
    val contacts: List<ContactItem>,
    val categoryId: String? = null,
)
