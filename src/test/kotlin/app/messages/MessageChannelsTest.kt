/*
 * createMessage keeps a timeout between the short and extra-long bounds, and sendMessage delivers
 * a warning to suspendFlow.
 */
package app.messages

import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import results.ResultUtils

class MessageChannelsTest {

    private fun seconds(value: Int) = ResultUtils.durationOf(value, DurationUnit.SECONDS)

    @Test
    fun messageTimeoutIsClampedBetweenShortAndExtraLong() {
        // 1 s rises to the short bound, 20 s drops to the extra-long one, and 5 s lies between
        // them and is kept.
        assertEquals(Timeouts.SHORT_TIMEOUT, MessageChannels.createMessage(1, MessageType.WARNING, seconds(1)).timeout)
        assertEquals(Timeouts.EXTRA_LONG_TIMEOUT, MessageChannels.createMessage(1, MessageType.WARNING, seconds(20)).timeout)
        assertEquals(seconds(5), MessageChannels.createMessage(1, MessageType.WARNING, seconds(5)).timeout)
    }

    @Test
    fun sentMessageReachesTheSuspendingFlowAsAWarning() = runBlocking {
        // Started undispatched, so the collector already waits on suspendFlow before the send. The
        // 30 s then arrives clamped.
        val received = async(start = CoroutineStart.UNDISPATCHED) { MessageChannels.suspendFlow.first() }
        MessageChannels.INSTANCE.sendMessage(7, seconds(30))
        assertEquals(Message(7, MessageType.WARNING, Timeouts.EXTRA_LONG_TIMEOUT), received.await())
    }
}
