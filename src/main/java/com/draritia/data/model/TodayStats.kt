/*
 * Holds five Int counts; no relation among them is checked here.
 */
package com.draritia.data.model

data class TodayStats(
    val total: Int,
    val positive: Int,
    val negative: Int,
    val noAnswer: Int,
    val smsSent: Int
)
