/*
 * Registration input; only inviteCode may be null, and the other three strings are required.
 */
package com.draritia.data.model

data class RegisterRequest(
    val name: String,
    val phone: String,
    val password: String,
    val inviteCode: String?
)
