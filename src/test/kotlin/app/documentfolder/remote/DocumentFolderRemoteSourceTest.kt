package app.documentfolder.remote

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.datastore.DataStoreManager
import app.document.local.DocumentLocalDataSource
import document.signing.DocumentFolderToCreate
import hu.teldevel.ayacucho.data.network.converter.ByteArrayConverter
import hu.teldevel.ayacucho.network.api.docstore.DocumentStoreApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentEndpointApi
import hu.teldevel.ayacucho.network.api.fgw.DocumentFolderEndpointApi
import hu.teldevel.ayacucho.network.api.infrastructure.Serializer
import hu.teldevel.ayacucho.network.calladapter.NetworkResponseAdapterFactory
import hu.teldevel.ayacucho.stub.server.StubBackend
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import signing2.FolderListType
import signing2.Uploaded
import signing2.UploadedDocument
import java.io.File

/** The documents' repository maps the server's folders to the app's by state: an uploaded PDF is listed and detailed as an uploaded folder. */
class DocumentFolderRemoteSourceTest {
    private val backend = StubBackend().start()

    @After
    fun stop() = backend.stop()

    private fun retrofit(base: String, bearer: String?): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(bearer?.let { chain.request().newBuilder().header("Authorization", "Bearer $it").build() } ?: chain.request())
        }.build()
        return Retrofit.Builder().client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addCallAdapterFactory(NetworkResponseAdapterFactory())
            .addConverterFactory(ByteArrayConverter)
            .addConverterFactory(MoshiConverterFactory.create(Serializer.moshiBuilder.build()))
            .baseUrl(backend.url(base)).build()
    }

    @Test
    fun uploadedFolderIsListedAndDetailedAsUploaded() = runBlocking {
        val token = backend.signIn()
        val api = retrofit("/api/", token)
        val repository = DocumentFolderRemoteSource(api.create(DocumentFolderEndpointApi::class.java), api.create(DocumentEndpointApi::class.java),
            retrofit("/sh/", null).create(DocumentStoreApi::class.java),
            DocumentLocalDataSource(DataStoreManager(PreferenceDataStoreFactory.create { File.createTempFile("docs", ".preferences_pb").also { it.delete() } })))
        val pdf = File.createTempFile("contract", ".pdf").apply { writeBytes("%PDF-1.4 contract".toByteArray()) }

        val folder = repository.createFolder(DocumentFolderToCreate("contract.pdf", pdf.length()))
        repository.uploadDocument(folder.documentDescriptorUuid, folder.shAccessToken, "contract.pdf", pdf)

        val listed = repository.listFolders(FolderListType.UPLOADED).single() as UploadedDocument
        assertEquals(folder.documentId, listed.documentId)
        assertEquals("contract.pdf", listed.fileName)
        val detail = repository.getFolderDetail(folder.documentId)
        assertTrue(detail is Uploaded)
        assertEquals(pdf.length(), detail.totalSizeOfDocuments.bytes)
        assertEquals(listOf("contract.pdf"), (detail as Uploaded).documents.map { (it as signing2.DocumentDetail).fileName })
    }
}
