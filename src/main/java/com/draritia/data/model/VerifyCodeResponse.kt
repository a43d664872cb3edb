/*
 * Wraps a single verified Boolean, so two instances are equal when their flags match.
 */
package com.draritia.data.model

data class VerifyCodeResponse(
    val verified: Boolean
)
