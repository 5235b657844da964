package app.flow2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.roundTrip

/** A screen's pending one-time action and state survive process death: each is read back as it was written. */
@RunWith(RobolectricTestRunner::class)
class ParcelCreatorTest {
    @Test
    fun actionsAndStatesReadBackAsWritten() {
        // The flags keep their order (signVisible, confirmed, signEnabled), an action keeps its payload.
        assertEquals(SignUiState(true, false, true), roundTrip(SignUiState(true, false, true)))
        assertEquals(SelnoTecUiState(true), roundTrip(SelnoTecUiState(true)))
        assertEquals(Action(SignUiState(false, true, false)), roundTrip(Action(SignUiState(false, true, false))))
        assertSame(Initialized.INSTANCE, roundTrip(Initialized.INSTANCE))
    }
}
