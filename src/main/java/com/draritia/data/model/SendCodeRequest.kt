package com.draritia.data.model

// ─── Request Models ─────────────────────────────────────────

data class SendCodeRequest(
    val phone: String
)
