package app.parcel

import app.ui.nav.LocalisedMessage
import app.ui.nav.Message
import app.ui.nav.MessageWithFormat
import app.ui.nav.PluralMessage
import app.ui.nav.PluralMessageWithFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.roundTrip

/** A screen's error message (in its saved state) is read back as the same kind, id, count and arguments. */
@RunWith(RobolectricTestRunner::class)
class LocalisedMessageParcelTest {
    @Test
    fun eachMessageKindReadsBackAsWritten() {
        val messages = listOf(
            Message(2131820718),
            MessageWithFormat(2131820719, listOf("a", "b")),
            PluralMessage(2131820720, 3),
            PluralMessageWithFormat(2131820721, 2, arrayListOf("x")),
        )
        for (message in messages) {
            assertEquals(message, roundTrip(message))
        }
    }
}
