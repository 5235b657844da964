package hu.teldevel.ayacucho.screens.signimage.list

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.continuation.SignatureImageApiClient
import app.dispatcher.DispatcherProvider
import app.screen.InitializedState
import app.screen.SignImageDeleteJob
import app.screen.SignImageUpdateJob
import app.screen.SuccessState
import app.screen.SuccessStatus
import app.signatureimage.SignatureImageFetch
import app.signatureimage.UuidDeleteAction
import app.signatureimage.UuidLookupAction
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.fgw.ProfileEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import hu.teldevel.ayacucho.stub.server.TextImage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import signature.SignatureImage2
import java.io.File
import java.util.UUID

/** The signature image list job: the images of the stubs/ server are listed, made default and deleted. */
@RunWith(RobolectricTestRunner::class)
class SignatureImageListViewModelTest {
    private val backend = StubBackend().start()
    private val io = object : DispatcherProvider {
        override fun getIo(): CoroutineDispatcher = Dispatchers.IO
    }
    private val client = SignatureImageApiClient(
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
    )
    private val first = UUID.randomUUID()
    private val second = UUID.randomUUID()

    @After
    fun stop() = backend.stop()

    private fun model(): SignatureImageListViewModel {
        backend.defaultAccount.signatureImages[first] = TextImage.render("Anna")
        backend.defaultAccount.signatureImages[second] = TextImage.render("A. B.")
        backend.defaultAccount.defaultImage = first
        return SignatureImageListViewModel(
            SavedStateHandle(), ApplicationProvider.getApplicationContext(),
            SignatureImageFetch(io, client), UuidDeleteAction(io, client), UuidLookupAction(io, client),
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun SignatureImageListViewModel.images() =
        (uiState.value as? SuccessStatus)?.signatureImageList as List<SignatureImage2>?

    /** Runs the main looper until [done] holds (the calls run on the IO dispatcher). */
    private fun await(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("never happened")
    }

    @Test
    fun theImagesAreListedAndAnotherOneBecomesTheDefault() {
        val model = model()
        await { model.images() != null }
        assertEquals(listOf(first to true, second to false), model.images()!!.map { it.id to it.isDefault })
        assertTrue(File(model.images()!![0].imageUri.path!!).length() > 0)

        // What the screen's "make default" action launches.
        runBlocking { SignImageUpdateJob(model, second).execute() }
        assertEquals(second, backend.defaultAccount.defaultImage)
        await { model.images()!!.first { it.id == second }.isDefault }
        assertTrue((model.uiState.value as SuccessStatus).alert is SuccessState)
    }

    @Test
    fun aDeletedImageLeavesTheList() {
        val model = model()
        await { model.images() != null }

        runBlocking { SignImageDeleteJob(model, first).execute() }
        assertEquals(setOf(second), backend.defaultAccount.signatureImages.keys)
        await { model.images()!!.map { it.id } == listOf(second) }
        assertEquals(InitializedState.Instance, model.dialogState.value)
    }
}
