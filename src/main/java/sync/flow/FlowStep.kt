package sync.flow

import android.content.Context

/**
 * A step of a flow, bound to the context it runs in; kind tells the steps apart. execute hands the
 * input's value on as the step's result.
 */
open class FlowStep(val context: Context, val kind: Int) {
    open suspend fun execute(input: FlowInput): Any = input.value ?: Unit
}
