@file:JvmName("FlowResults")

package app.coroutine4

/**
 * The parts of a boxed kotlin.Result as a FlowSource's flow sends it, for Java readers: the value
 * of a success (a FlowResult), or null for a failure.
 */
fun resultValue(result: Any?): Any? = (result as Result<*>).getOrNull()

/** The exception of a failed Result, or null for a success. */
fun resultException(result: Any?): Throwable? = (result as Result<*>).exceptionOrNull()
