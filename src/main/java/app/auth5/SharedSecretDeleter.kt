/*
 * Removes a user's stored shared-secret record: attempt casts the input to EmailParam and passes
 * its email, unchanged, as the key for LocalTokenStore.removeValue.
 */
package app.auth5

import app.auth.token.LocalTokenStore
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import kotlinx.coroutines.Dispatchers

class SharedSecretDeleter(
    dispatcherProvider: DispatcherProvider,
    private val sharedSecretRepository: LocalTokenStore
) : SessionRepositoryBase<Any?, Any?>(Dispatchers.IO, 1) {

    override suspend fun attempt(input: Any?): Any? =
        deleteSecret((input as EmailParam).email)

    suspend fun deleteSecret(username:String) {
        sharedSecretRepository.removeValue(username)
    }
}
