package checks

/**
 * State checks that end in an IllegalStateException.
 */
object Preconditions {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
