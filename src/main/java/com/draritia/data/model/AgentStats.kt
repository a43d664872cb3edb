/*
 * Groups today's stats with assigned, completed, remaining, no-answer and SMS counts; SMS fields
 * default to 0 sent, 130 limit, 130 remaining.
 */
package com.draritia.data.model

data class AgentStats(
    val today: TodayStats,
    val totalAssigned: Int,
    val totalCompleted: Int,
    val remainingCount: Int,
    val noAnswerCount: Int,
    val dailySmsCount: Int = 0,
    val dailySmsLimit: Int = 130,
    val dailySmsRemaining: Int = 130,
)
