/*
 * Wraps a single integer count of contacts in one named field.
 */
package com.draritia.data.model

data class ContactCount(val contacts: Int)
