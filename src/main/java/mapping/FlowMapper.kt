package mapping

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.coroutine2.WarningPreferences
import app.enrollment.flow.ListingModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import profile.LocalProfile

/**
 * The values of [upstream] mapped one by one, [kind] choosing the mapping: 14 takes the stored
 * preferences to the stored local profile's JSON text (null when none is stored), 15 decodes
 * that text into the LocalProfile (null stays null), 17 takes the profile's email address and 1
 * turns a missing address into an empty one, 12 tells whether an encrypted shared secret is stored,
 * 7 takes the stored preferences to the chosen environment's key, 3 to the stored Firebase token
 * ([firebaseTokenKey], null when none is stored), 5 to the language code the user chose
 * ([languageCodeKey], null when none is stored), 6 to the name of the theme the user chose ([themeKey], null when none
 * is stored) and 18 turns that name into its ListingModel (null stays null).
 */
class FlowMapper(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { value ->
            when (kind) {
                14 -> (value as Preferences)[WarningPreferences.localProfileKey]
                // The stored environment key; without one, the only environment, prod.
                7 -> (value as Preferences)[environmentKey] ?: "prod"
                3 -> (value as Preferences)[firebaseTokenKey]
                5 -> (value as Preferences)[languageCodeKey]
                6 -> (value as Preferences)[themeKey]
                18 -> (value as String?)?.let { ListingModel.valueOf(it) }
                15 -> (value as String?)?.let { Json.decodeFromString(LocalProfile.serializer(), it) }
                17 -> (value as LocalProfile?)?.emailAddress
                1 -> (value as String?) ?: ""
                12 -> (value as Preferences).asMap().keys.any { it.name.startsWith("encryptedSharedSecretData-") }
                else -> throw IllegalArgumentException("no mapping of kind $kind")
            }
        }.collect(collector)
    }
}

/** The key of the chosen backend environment in the app's settings store. */
private val environmentKey = stringPreferencesKey("environment")

/** The Firebase token that the token fetcher stores, which the device registration sends. */
@JvmField
val firebaseTokenKey = stringPreferencesKey("firebase_token")

/** The language code that the user chose for the app (locale.LocaleSelector). */
@JvmField
val languageCodeKey = stringPreferencesKey("language_code")

/** The name of the theme that the user chose, in the app's settings store. */
@JvmField
val themeKey = stringPreferencesKey("theme")
