/*
 * OkHttp interceptor that adds an Authorization header to outgoing requests, but only when the
 * request has none and the stored token is not blank. The token is a mutable property, so requests
 * sent after it is reassigned use the new value.
 */
package hu.teldevel.ayacucho.network.api.auth

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Adds an Authorization header with the bearer token to requests that do not carry one yet.
 */
internal class HttpBearerAuth(
    private var schema: String = "",
    var bearerToken: String = ""
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        if (request.header("Authorization") == null && bearerToken.isNotBlank()) {
            val requestWithAuthHeader: Request =
                request.newBuilder().addHeader("Authorization", headerValue()).build()
            return chain.proceed(requestWithAuthHeader)
        }

        return chain.proceed(request)
    }

    /**
     * Example: schema "BEARER" with token "abc" gives "Bearer abc"; a blank schema sends just
     * "abc", and any other schema is kept exactly as written.
     */
    private fun headerValue(): String =
        if (schema.isBlank().not()) "${upperCaseBearer()} $bearerToken" else bearerToken

    private fun upperCaseBearer(): String =
        if (schema.lowercase() == "bearer") "Bearer" else schema
}
