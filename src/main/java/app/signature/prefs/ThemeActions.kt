package app.signature.prefs

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import mapping.themeKey

/** Reads the stored theme name (null when none is stored); ThemeManager runs it blocking. */
class ReadThemeAction(
    private val store: AppConfigLocalDataSourceImpl,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = store.source.dataFlow().first()[themeKey]
}

/** Stores the name of the theme that the user chose. */
class SaveThemeAction(
    private val store: AppConfigLocalDataSourceImpl,
    private val theme: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.source.dataStore.edit { it[themeKey] = theme }
    }
}
