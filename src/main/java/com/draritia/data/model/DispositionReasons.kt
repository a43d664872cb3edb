package com.draritia.data.model

// --- 사유 (부정/긍정/콜백/오발신) ---

data class DispositionReasons(
    val NEGATIVE: List<SubReason>? = null,
    val POSITIVE: List<SubReason>? = null,
    val CALLBACK: List<SubReason>? = null,
    val WRONG_NUMBER: List<SubReason>? = null,
)
