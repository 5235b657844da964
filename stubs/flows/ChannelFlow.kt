// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder (the flow of channelFlow { }) under the name flows.ChannelFlow: runs block in a producer scope with the given context and buffer, through the real channelFlow.
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class ChannelFlow<T>(
    block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<T> by channelFlow(block).buffer(capacity, onBufferOverflow).flowOn(context)
