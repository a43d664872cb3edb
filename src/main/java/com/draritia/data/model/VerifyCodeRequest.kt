/*
 * Pairs a phone string with a code string; both are required.
 */
package com.draritia.data.model

data class VerifyCodeRequest(
    val phone: String,
    val code: String
)
