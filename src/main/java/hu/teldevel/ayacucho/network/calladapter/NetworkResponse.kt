package hu.teldevel.ayacucho.network.calladapter

import eg.o_2
import ug.L_2
import java.io.IOException

/**
 * A sealed interface used to represent the possible outcomes of a network request,
 * including success, server error, network error, and unknown error.
 *
 * @param S a type parameter for the response body of a successful request
 * @param E a type parameter for the response body of an error response
 */
sealed interface NetworkResponse<S, E> {

    /**
     * The request was successful.
     *
     * @property body the de-serialized response body of a successful response
     * @property response the response object
     */
    data class Success<S, E>(
        val body: S,
        val response: L_2<*>
    ) : NetworkResponse<S, E> {
        /**
         * These are read from response on each access, unlike the values ServerError stores.
         */
        val code: Int get() = response.a.Y
        val headers: o_2 get() = response.a.v0
    }

    /**
     * An error outcome, i.e. [NetworkResponse.ServerError],
     * [NetworkResponse.NetworkError] or [NetworkResponse.UnknownError]
     */
    sealed interface Error<S, E> : NetworkResponse<S, E> {
        /**
         * Null for NetworkError and UnknownError unless it is assigned after construction.
         */
        val body: E?
        val error: Throwable?
    }

    /**
     * The server returned an error response.
     *
     * @property body the de-serialized response body of an error response
     * @property response the response object
     */
    data class ServerError<S, E>(
        override val body: E,
        val response: L_2<*>?
    ) : Error<S, E> {
        /**
         * Declared outside the constructor, so it starts null and is left out of equals, hashCode
         * and copy.
         */
        override var error: Throwable? = null

        /**
         * Read once at construction; both are null when response is null.
         */
        val code: Int? = response?.a?.Y
        val headers: o_2? = response?.a?.v0
    }


    /**
     * An error occurred while communicating with the server.
     */
    data class NetworkError<S, E>(override val error: IOException) : Error<S, E> {
        /**
         * Starts null and is not part of equals or copy.
         */
        override var body: E? = null
    }

    /**
     * An error occurred while processing the request or the response.
     */
    data class UnknownError<S, E>(override val error: Throwable, val response: L_2<*>?) :
        Error<S, E> {
        override var body: E? = null
        val code: Int? = response?.a?.Y
        val headers: o_2? = response?.a?.v0
    }
}
