package settings

/** A setting's stored value as the settings flow hands it on: null when none is stored. */
data class StoredSetting(val value: String?)
