package app.parcel

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.ui.nav.LocalisedMessage
import app.ui.nav.Message
import app.ui.nav.MessageWithFormat
import app.ui.nav.PluralMessage
import app.ui.nav.PluralMessageWithFormat
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A screen's error message (in its saved state) is read back as the same kind, id, count and arguments. */
@RunWith(RobolectricTestRunner::class)
class LocalisedMessageParcelTest {
    private fun roundTrip(value: LocalisedMessage): Any? {
        val parcel = Parcel.obtain()
        try {
            Bundle().apply { putParcelable("message", value) }.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            val bundle = Bundle.CREATOR.createFromParcel(parcel)
            bundle.classLoader = javaClass.classLoader
            @Suppress("DEPRECATION")
            return bundle.getParcelable<Parcelable>("message")
        } finally {
            parcel.recycle()
        }
    }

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
