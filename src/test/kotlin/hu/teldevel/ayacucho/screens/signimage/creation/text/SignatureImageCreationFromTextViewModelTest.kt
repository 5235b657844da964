/*
 * Builds SignatureImageCreationFromTextViewModel over a PayloadSendAction that calls a started
 * StubBackend with the token from signIn. Text goes in through the same ViewModelActionHandler the
 * screen uses. Because send runs on Dispatchers.IO, awaitDone polls until inProgress clears. A
 * successful send must fold whitespace, set navigateBackToList and add one image to the default
 * account. With the backend stopped first, the send must fail with an error while the text stays.
 */
package hu.teldevel.ayacucho.screens.signimage.creation.text

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.biometric.WhitespacePatternsHolder
import app.continuation.SignatureImageApiClient
import app.dispatcher.DispatcherProvider
import app.document.folder.ViewModelActionHandler
import app.signatureimage.PayloadSendAction
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** A signature image made from typed text, on the stubs/ server. */
@RunWith(RobolectricTestRunner::class)
class SignatureImageCreationFromTextViewModelTest {
    private val backend = StubBackend().start()
    private val model = SignatureImageCreationFromTextViewModel(
        SavedStateHandle(),
        PayloadSendAction(
            object : DispatcherProvider {
                override fun getIo(): CoroutineDispatcher = Dispatchers.IO
            },
            SignatureImageApiClient(
                backend.signIn().let { token ->
                    Retrofit.Builder()
                        .client(OkHttpClient.Builder().addInterceptor { chain ->
                            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $token").build())
                        }.build())
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addCallAdapterFactory(NetworkResponseAdapterFactory())
                        .addConverterFactory(ByteArrayConverter)
                        .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
                        .baseUrl(backend.url("/api/")).build()
                        .create(ProfileEndpointApi::class.java)
                }
            ),
        ),
    )

    @Test
    fun theTypedTextIsFoldedAndSentAsANewSignatureImage() {
        // Runs of whitespace are folded to single spaces and the ends are trimmed, so "John \n
        // Smith\t" becomes "John Smith".
        type("John \n  Smith\t")
        assertEquals("John Smith", model.stateFlow.value.signatureImageText)

        model.send()
        awaitDone()
        assertEquals(true, model.stateFlow.value.navigateBackToList)
        // The stub server stores created images on the default account, so the count shows that
        // exactly one creation arrived.
        assertEquals(1, backend.defaultAccount.signatureImages.size)
        backend.stop()
    }

    @Test
    fun aFailedCreationShowsItsErrorAndStaysOnTheScreen() {
        // With the server down the request cannot connect, so the send fails.
        backend.stop()
        type("John Smith")
        model.send()
        awaitDone()
        assertFalse(model.stateFlow.value.navigateBackToList)
        assertNotNull(model.stateFlow.value.error)
        // The typed text is kept after the failure.
        assertEquals("John Smith", model.stateFlow.value.signatureImageText)
    }

    /** The text field's change, as the screen hands it on (AppUtils.SignatureImageCreationFromTextScreen). */
    private fun type(text: String) =
        ViewModelActionHandler(1, model, WhitespacePatternsHolder::class.java, "onSignatureImageTextChange", "", 0, 11).e(text)

    /**
     * Polls up to 300 times, idling the main looper and sleeping 10 ms between checks. After about
     * three seconds it fails with "still sending".
     */
    private fun awaitDone() {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = model.stateFlow.value
            if (!state.inProgress) return
            Thread.sleep(10)
        }
        throw AssertionError("still sending")
    }
}
