package service

/**
 * A call that a state machine continuation resumes: call runs it for the given input.
 */
fun interface Service {
    suspend fun call(input: Any?): Any?
}
