/*
 * User record whose inviteCode and masterId default to null when omitted.
 */
package com.draritia.data.model

data class UserInfo(
    val id: String,
    val name: String,
    val role: String,
    val loginId: String,
    val inviteCode: String? = null,
    val masterId: String? = null
)
