/*
 * Checks that login actions and states survive a parcel round trip through the shared roundTrip
 * helper. Objects must come back as the very same instance, and classes that carry data must come
 * back equal to what was written. One test covers every case in order: the objects first, then the
 * single-value classes, then the form, shared-secret and submit classes that carry several fields.
 */
package app.auth.state

import app.auth.login.Feedback
import app.auth.login.FeedbackType
import app.auth.login.Form
import app.auth.login.GetPhoneNumber
import app.auth.login.Initialized
import app.auth.login.InvalidAlgorithmFailure
import app.auth.login.InvalidKeyFailure
import app.auth.login.NoInternet
import app.auth.login.RemoteDevice
import app.auth.login.SharedSecret
import app.auth.login.SubmitForm
import app.auth.login.SubmitSms
import app.auth.login.SubmitTotpCode
import app.auth.login.Success
import app.auth.login.SwitchToSms
import app.auth2.SecondFactorType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.roundTrip

/** The login screen's pending action and state survive process death: each comes back, through the shared creator's kind, as the class that was written. */
@RunWith(RobolectricTestRunner::class)
class ParcelCreatorTest {
    @Test
    fun actionsAndStatesReadBackAsWritten() {
        // Objects come back as themselves, not as the action another numbering gives their kind.
        for (action in listOf(GetPhoneNumber.INSTANCE, Success.INSTANCE, SwitchToSms.INSTANCE, InvalidKeyFailure.INSTANCE, InvalidAlgorithmFailure.INSTANCE,
                Initialized.INSTANCE, NoInternet.INSTANCE, UnlockState.INSTANCE)) {
            // assertSame rather than assertEquals: an object read back as a fresh instance, or as
            // another object of the same kind, would fail here.
            assertSame(action, roundTrip(action))
        }
        for (value in listOf(SubmitSms("123456"), SubmitTotpCode("654321"), RemoteDevice("https://login.example/auth"))) {
            assertEquals(value, roundTrip(value))
        }
        val feedback = Feedback("Wrong password", FeedbackType.Error)
        // The empty third argument checks that an empty string is written and read like any other
        // value. The Feedback travels nested inside the Form and must come back with it.
        assertEquals(Form("https://login.example/auth", "alice", "", true, false, feedback), roundTrip(Form("https://login.example/auth", "alice", "", true, false, feedback)))
        assertEquals(SharedSecret("https://login.example/auth", SecondFactorType.Biometric, true), roundTrip(SharedSecret("https://login.example/auth", SecondFactorType.Biometric, true)))
        assertEquals(SubmitForm("alice", true, "secret"), roundTrip(SubmitForm("alice", true, "secret")))
    }
}
