package settings

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the app's settings store that its flows read: storedSetting is the chosen environment's name. */
object SettingsKeys {
    @JvmField
    val storedSetting = J2.e_2(stringPreferencesKey("environment"))
}
