/*
 * Round-trips the video identification navigation events and a loaded state through Parcels, reads
 * each back with its own CREATOR, and compares the results by equality.
 */
package app.midelia.tasks

import android.os.Parcel
import android.os.Parcelable
import app.dispatch.LoadedUiState
import app.ui.nav.Message
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recording.FocusGuideline

/** The video identification steps' navigation events and actions come back from their parcels as they were written. */
@RunWith(RobolectricTestRunner::class)
class VraNavigationParcelTest {
    @Test
    fun eachEventIsReadBackByItsOwnKind() {
        val tasks = NavigateToTasks(30, 4)
        assertEquals(tasks, roundTrip(tasks, NavigateToTasks.CREATOR))
        // The Message inside the event has to survive as a nested value.
        val preCheck = NavigateToPreCheck(Message(7))
        assertEquals(preCheck, roundTrip(preCheck, NavigateToPreCheck.CREATOR))
        val start = LoadedUiState(30, 4, 2, "Turn your head", FocusGuideline.PORTRAIT_FRAME)
        assertEquals(start, roundTrip(start, LoadedUiState.CREATOR))
    }

    /**
     * Writes with no flags, rewinds to the start and reads with the given CREATOR. The parcel is
     * recycled in finally, even when reading throws.
     */
    private fun <T : Parcelable> roundTrip(value: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }
}
