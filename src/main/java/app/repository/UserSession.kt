package app.repository

/** The signed-in agent as the store keeps it. */
data class UserSession(
    val token: String,
    val name: String,
    val role: String,
    val inviteCode: String?,
    val loginId: String,
    val profileImageUrl: String?,
)
