package hu.teldevel.ayacucho.data.network.extension

/**
 * Interface for handling exceptions related to network activities.
 */
fun interface NetworkExceptionHandler {

    /**
     * Handles an exception that occurred during a network operation.
     *
     * @param exception The exception to handle.
     */
    fun handleException(exception: Exception)
}
