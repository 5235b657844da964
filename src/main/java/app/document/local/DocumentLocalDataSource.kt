package app.document.local

import app.datastore.DataStoreManager
import settings.AppSettings

/** The document folder source's local settings, as the DI creates them over the app's data store. */
class DocumentLocalDataSource(dataStoreManager: DataStoreManager) : AppSettings(dataStoreManager)
