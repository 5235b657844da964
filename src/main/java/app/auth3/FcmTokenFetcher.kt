package app.auth3

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.action.SuspendAction
import app.coroutine4.SessionRepositoryBase
import app.dispatcher.DispatcherProvider
import app.signature.prefs.DataStoreSettingsRepository
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import locator.ProdProviderLocator
import mapping.firebaseTokenKey

/**
 * Fetches the device's push token from Firebase Messaging and keeps it in the app's settings store,
 * where the device registration (DeviceUuidSync) reads it back.
 */
class FcmTokenFetcher(
    dispatcherProvider: DispatcherProvider,
    private val context: Context,
    private val selectedConfigRepository: SuspendAction,
    private val appFirebaseConfigRepository: ProdProviderLocator,
) : SessionRepositoryBase<Unit, TokenResult>() {

    override suspend fun attempt(input: Unit): TokenResult = initAndFetchToken()

    /** Fetches the token and stores it under [firebaseTokenKey]. */
    suspend fun initAndFetchToken(): TokenResult {
        val token = fetchToken()
        (appFirebaseConfigRepository.appHolder as DataStoreSettingsRepository).dataSource.dataStore
            .edit { preferences -> preferences[firebaseTokenKey] = token }
        return TokenResult(token)
    }

    suspend fun fetchToken(): String = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) continuation.resume(task.result) else continuation.resumeWithException(task.exception!!)
        }
    }
}
