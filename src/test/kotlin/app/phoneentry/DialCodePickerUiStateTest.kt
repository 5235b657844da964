/*
 * Writes a full DialCodePickerUiState into a Parcel and reads it back for an equality check. The
 * state holds two lists, a selection, entered text, flags and two errors.
 */
package app.phoneentry

import android.os.Parcel
import app.ui.nav.Message
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The phone number entry state survives process recreation: its CREATOR reads back what writeToParcel wrote. */
@RunWith(RobolectricTestRunner::class)
class DialCodePickerUiStateTest {
    @Test
    fun stateWithDialCodesSelectionAndErrorsRoundTripsThroughAParcel() {
        val hu = DialCode(0, "+36", "HU", "Hungary")
        val at = DialCode(1, "+43", "AT", "Austria")
        val state = DialCodePickerUiState(
            listOf(hu, at), listOf(at), at, "Au", "301234567", true, false, true, false,
            null, Message(1), Message(2),
        )
        val parcel = Parcel.obtain()
        // writeParcelable records the class name, and readParcelable uses the class loader to find
        // the CREATOR from it.
        parcel.writeParcelable(state, 0)
        parcel.setDataPosition(0)
        val read = parcel.readParcelable<DialCodePickerUiState>(DialCodePickerUiState::class.java.classLoader)
        parcel.recycle()
        assertEquals(state, read)
    }
}
