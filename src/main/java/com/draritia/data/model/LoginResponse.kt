/*
 * Login result pairing a token string with a UserInfo object.
 */
package com.draritia.data.model

data class LoginResponse(
    val token: String,
    val user: UserInfo,
)
