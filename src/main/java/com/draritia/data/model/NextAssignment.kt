package com.draritia.data.model

// --- 배정 ---

data class NextAssignment(
    val assignmentId: String,
    val maskedPhone: String,
    val phone: String? = null,
    val customerName: String? = null,
    val order: Int,
    val totalRemaining: Int,
    val source: String,
)
