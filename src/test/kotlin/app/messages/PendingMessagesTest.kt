/*
 * A message shown while nothing collects is held in the shared pending list and handed to
 * suspendChannel by showPendingMessages.
 */
package app.messages

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PendingMessagesTest {

    @Test
    fun aMessageShownWhileNoScreenShowsMessagesWaitsForTheNextScreen() = runBlocking {
        val handler: TimeoutsHolder = MessageChannels.INSTANCE
        // Nothing collects the messages here, so what an earlier test left is dropped.
        handler.showPendingMessages()

        // Queued rather than sent. The list is static state, and the flush above makes its size
        // exactly 1.
        handler.show(11)
        assertEquals(1, TimeoutsHolder.pendingMessages.size)

        // Subscribed before the flush so the held message has a receiver.
        val received = async(start = CoroutineStart.UNDISPATCHED) { MessageChannels.suspendChannel.first() }
        handler.showPendingMessages()
        assertEquals(Message(11, MessageType.WARNING, Timeouts.MEDIUM_TIMEOUT), received.await())
        assertTrue(TimeoutsHolder.pendingMessages.isEmpty())
    }
}
