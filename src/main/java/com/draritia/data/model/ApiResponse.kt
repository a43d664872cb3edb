/*
 * Wraps a success flag with an optional payload and error text, both null by default.
 */
package com.draritia.data.model

data class ApiResponse<T>(
    val success: Boolean,
    val data: T? = null,
    val error: String? = null,
)
