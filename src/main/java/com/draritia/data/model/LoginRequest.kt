package com.draritia.data.model

// --- 인증 ---

data class LoginRequest(
    val loginId: String,
    val password: String,
)
