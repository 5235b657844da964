package app.signature.prefs

import app.datastore.DataStoreManager

/** The app's own settings store: the chosen environment, request ids and the user's flags. */
interface AppConfigLocalDataSource

/** The settings store over the app's preferences DataStore. */
class AppConfigLocalDataSourceImpl(val dataSource: DataStoreManager) : AppConfigLocalDataSource {
    /** The same DataStore, as the user-config callers name it. */
    val source: DataStoreManager get() = dataSource
}

/** The settings store under the name that the environment locator takes. */
typealias SettingsRepository = AppConfigLocalDataSource

/** The DataStore-backed settings store under the name that the environment locator casts to. */
typealias DataStoreSettingsRepository = AppConfigLocalDataSourceImpl

/** The DataStore-backed settings store under the name that the user-config provider casts to. */
typealias PrefsHolder = AppConfigLocalDataSourceImpl
