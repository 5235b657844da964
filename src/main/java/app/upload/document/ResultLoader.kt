/*
 * Loads the profile from the API client and returns only its email address.
 */
package app.upload.document

class ResultLoader(
    private val model: UploadRepository
) {
    suspend fun load(): String = model.apiClient.loadProfile().emailAddress
}
