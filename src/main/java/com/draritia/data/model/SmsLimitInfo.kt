/*
 * Holds three daily SMS integers; the class does not check that they agree.
 */
package com.draritia.data.model

data class SmsLimitInfo(
    val dailySmsCount: Int,
    val dailySmsLimit: Int,
    val dailySmsRemaining: Int
)
