package app.session.manager

/**
 * A signed-in session: its access token and, in seconds from its start, when the access token is
 * to be refreshed (expiresInSeconds), when the server session times out (timeoutSeconds), how long
 * before a refresh it may start (refreshBeforeSeconds) and how long before the timeout the user is
 * warned (refreshDelaySeconds).
 */
data class CachedToken(
    @JvmField val accessToken: String?,
    @JvmField val expiresInSeconds: Long,
    @JvmField val timeoutSeconds: Long,
    @JvmField val refreshBeforeSeconds: Long,
    @JvmField val refreshDelaySeconds: Long,
)
