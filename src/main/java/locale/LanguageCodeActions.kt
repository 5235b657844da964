package locale

import androidx.datastore.preferences.core.edit
import app.signature.prefs.AppConfigLocalDataSourceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import mapping.languageCodeKey

/** Reads the stored language code (null when none is stored); LocaleSelector runs it blocking. */
class LoadLanguageCodeAction(
    private val store: AppConfigLocalDataSourceImpl,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = store.source.dataFlow().first()[languageCodeKey]
}

/** Stores the language code that the user chose; LocaleSelector runs it blocking. */
class SaveLanguageCodeAction(
    private val store: AppConfigLocalDataSourceImpl,
    private val languageCode: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.source.dataStore.edit { it[languageCodeKey] = languageCode }
    }
}
