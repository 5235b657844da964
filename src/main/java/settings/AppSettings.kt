package settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.DataStoreManager

/**
 * The app's locally kept settings (the document data source keeps them in the app's data store),
 * and the system page of the app's own settings, which a denied permission is granted on.
 */
open class AppSettings(val dataStoreManager: DataStoreManager) {
    /** The app's preferences data store, where these settings are kept. */
    val store: DataStore<Preferences> get() = dataStoreManager.dataStore

    companion object {
        /** Opens the system settings page of this app. */
        @JvmStatic
        fun open(context: Context) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
