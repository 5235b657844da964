package source

/**
 * A call that a state machine continuation resumes: call runs it for the given input.
 */
fun interface ActionCall {
    suspend fun call(input: Any?): Any?
}
