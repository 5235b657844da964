package hu.teldevel.ayacucho.data.network.extension

import app.errors.CommonServerError
import logging.AppLogger
import hu.teldevel.ayacucho.network.calladapter.NetworkResponse
import hu.teldevel.ayacucho.network.error.GenericErrorResponse

/**
 * Executes the given [block] with the successful response body if available, otherwise throws the response's error.
 *
 * @param T the type of the response body
 * @param R the type of the result
 * @param block the block to execute with the response body
 *
 * @throws CommonServerError if the server returned an error response
 */
fun <T, R> NetworkResponse<T, GenericErrorResponse>.execute(block: (body: T) -> R): R {
    return block(getOrThrow())
}
/**
 * Resolves the response and passes any exception thrown while doing so to [exceptionHandler].
 *
 * @param exceptionHandler the handler receiving the exception
 */
inline fun <T> NetworkResponse<T, GenericErrorResponse>.executeCatching(exceptionHandler: NetworkExceptionHandler) {
    // A successful body is discarded; only failures reach the handler.
    try {
        getOrThrow()
    } catch (e: Exception) {
        // Handle the exception using the provided handler
        exceptionHandler.handleException(e)
    }
}

/**
 * Returns the successful response body if available, otherwise throws the response's error.
 *
 * @return the response body
 * @throws CommonServerError if the server returned an error response
 */
fun <T> NetworkResponse<T, GenericErrorResponse>.getOrThrow(): T {
    // Missing fields in a server error body become placeholder strings, so CommonServerError
    // always gets three non-null values.
    return when (this) {
        is NetworkResponse.Success -> body
        is NetworkResponse.ServerError -> throw CommonServerError(
            body?.service ?: "Unknown_Service", body?.messageKey ?: "Unknown_Message_Key", body?.details ?: "Unknown_Details"
        )

        is NetworkResponse.NetworkError -> throw error.also { AppLogger.flush() }
        is NetworkResponse.UnknownError -> throw error.also { AppLogger.flush() }
    }
}
