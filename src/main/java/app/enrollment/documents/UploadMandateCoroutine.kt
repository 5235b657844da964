package app.enrollment.documents

import app.enrollment.EnrollmentRepository
import app.organization.MandateDocument

/**
 * Coroutine for uploading mandate documents (mandate + optional manifesto).
 *
 * Each document is copied from its content URI into a temp file in the cache
 * directory before both are handed to the enrollment repository for upload.
 */
class UploadMandateCoroutine(
    dispatcherProvider: app.dispatcher.DispatcherProvider,
    private val context: android.content.Context,
    private val repository: EnrollmentRepository
) : app.coroutine4.SessionRepositoryBase<Any?, Any?>(kotlinx.coroutines.Dispatchers.IO, 1) {

    override suspend fun attempt(input: Any?): Any? {
        // The unchecked cast throws on null or on any input that is not a MandateAndManifest,
        // before any file is copied.
        return uploadMandate(input as MandateAndManifest)
    }

    /**
     * Uploads mandate document with optional manifesto.
     *
     * @param mandateAndManifesto Document pair to upload
     */
    suspend fun uploadMandate(mandateAndManifesto: MandateAndManifest) {
        val mandateDocument = mandateAndManifesto.mandate
        val mandateFileName = mandateDocument.filename
        // The mandate is copied first, so a failure here stops before the manifesto is read or
        // anything is uploaded.
        val mandateFile = copyToTempFile(mandateDocument.fileUri)
        val mandateUpload = MandateDocument(
            name = mandateFileName,
            file = mandateFile
        )

        // Optional manifesto
        val manifestoUpload = mandateAndManifesto.manifesto?.let { manifesto ->
            val manifestoFileName = manifesto.filename
            val manifestoFile = copyToTempFile(manifesto.fileUri)
            MandateDocument(
                name = manifestoFileName,
                file = manifestoFile
            )
        }

        // Both documents go up in one call; manifest is null when no manifesto was chosen.
        try {
            repository.uploadMandateDocuments(
                primaryMandateDocument = mandateUpload,
                secondaryMandateDocument = manifestoUpload
            )
        } finally {
            mandateFile.delete()
            manifestoUpload?.file?.delete()
        }
    }

    /**
     * Copies the content behind a URI into a new temp file in the cache directory.
     *
     * @param uri The content URI of the chosen document
     * @return File object in cache directory
     */
    private fun copyToTempFile(uri: android.net.Uri): java.io.File {
        val tempFile = java.io.File.createTempFile("temp-mandate-upload-", ".pdf", context.cacheDir)

        // When the resolver returns a null stream, the copy is skipped and the File is still
        // returned with nothing written to it.
        context.contentResolver.openInputStream(uri)?.use { input ->
            tempFile.outputStream().use { output ->
                output.write(input.readBytes())
            }
        }

        return tempFile
    }
}
