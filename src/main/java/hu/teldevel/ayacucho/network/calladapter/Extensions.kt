package hu.teldevel.ayacucho.network.calladapter

import kotlinx.coroutines.delay

/**
 * Only NetworkError is retried; any other outcome returns immediately.
 */
suspend inline fun <T : Any, U : Any> executeWithRetry(
    times: Int = 10,
    initialDelay: Long = 100,
    maxDelay: Long = 1000,
    factor: Double = 2.0,
    block: suspend () -> NetworkResponse<T, U>
): NetworkResponse<T, U> {
    var currentDelay = initialDelay
    // When times is below 1 this loop is skipped, so exactly one call is still made.
    repeat(times - 1) {
        val response = block()
        if (response !is NetworkResponse.NetworkError) {
            return response
        }
// you can log an error here and/or make a more finer-grained
// analysis of the cause to see if retry is needed
        delay(currentDelay)
        // With the defaults the waits are 100, 200, 400 and 800 ms, then 1000 ms from there on.
        currentDelay = (currentDelay * factor).toLong().coerceAtMost(maxDelay)
    }
    return block() // last attempt
}

/**
 * Gives the body of a Success, otherwise null.
 */
operator fun <T : Any?, U :Any?> NetworkResponse<T,U>.invoke() = (this as? NetworkResponse.Success)?.body
