/*
 * Adapts a Retrofit call so that both enqueue and execute pass the delegate's response or
 * throwable through one of the two toNetworkResponse overloads. Both always hand back
 * Response.success, and the other Call members forward straight to the delegate.
 */
package hu.teldevel.ayacucho.network.calladapter

import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import ug.L_2
import java.io.IOException
import java.lang.reflect.Type

/**
 * Wraps a Retrofit call so that every outcome arrives as a [NetworkResponse] instead of an
 * exception: 2xx gives Success (an empty body only for Unit), other codes a ServerError with the
 * converted error body, an IOException a NetworkError, anything else an UnknownError.
 */
internal class NetworkResponseCall<S, E>(
    private val delegate: Call<S>,
    private val errorConverter: Converter<*, E>,
    private val successType: Type
) : Call<NetworkResponse<S, E>> {

    override fun enqueue(callback: Callback<NetworkResponse<S, E>>) {
        delegate.enqueue(object : Callback<S> {
            override fun onResponse(call: Call<S>, response: Response<S>) {
                // An HTTP error is also delivered through onResponse as a successful Retrofit
                // response; the outcome lives in the NetworkResponse.
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
            }

            override fun onFailure(call: Call<S>, throwable: Throwable) {
                // A failed delegate call still reaches onResponse, so callers never need
                // onFailure.
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(throwable)))
            }
        })
    }

    override fun execute(): Response<NetworkResponse<S, E>> =
        try {
            Response.success(toNetworkResponse(delegate.execute()))
        } catch (throwable: Throwable) {
            // Any Throwable from the delegate, IOException or not, becomes a result here instead
            // of propagating.
            Response.success(toNetworkResponse(throwable))
        }

    @Suppress("UNCHECKED_CAST")
    private fun toNetworkResponse(response: Response<S>): NetworkResponse<S, E> {
        val wrapped = L_2(response)
        if (response.isSuccessful) {
            val body = response.body()
            return when {
                body != null -> NetworkResponse.Success(body, wrapped)
                // A 2xx with no body, such as a 204, succeeds only when the declared success type
                // is Unit; otherwise it is an UnknownError.
                successType == Unit::class.java -> NetworkResponse.Success(Unit as S, wrapped)
                else -> NetworkResponse.UnknownError(IllegalStateException("Response body is null"), wrapped)
            }
        }
        val errorBody = response.errorBody()
        val converted = try {
            // A body of length zero skips the converter, but an unknown length of -1 is still
            // converted.
            errorBody?.takeIf { it.contentLength() != 0L }?.let { (errorConverter as Converter<ResponseBody, E>).convert(it) }
        } catch (e: Exception) {
            // An error body the converter can't read becomes an UnknownError that still carries
            // the response.
            return NetworkResponse.UnknownError(e, wrapped)
        }
        // For example, a 404 with an empty body yields an UnknownError saying "HTTP 404 without an
        // error body".
        return if (converted != null) NetworkResponse.ServerError(converted, wrapped)
        else NetworkResponse.UnknownError(IllegalStateException("HTTP ${response.code()} without an error body"), wrapped)
    }

    /**
     * Only I/O failures count as network errors, and neither case has a response to attach.
     */
    private fun toNetworkResponse(throwable: Throwable): NetworkResponse<S, E> =
        if (throwable is IOException) NetworkResponse.NetworkError(throwable)
        else NetworkResponse.UnknownError(throwable, null)

    override fun clone(): Call<NetworkResponse<S, E>> = NetworkResponseCall(delegate.clone(), errorConverter, successType)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
