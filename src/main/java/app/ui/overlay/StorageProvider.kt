package app.ui.overlay

/** Names the preferences storage that a write goes to (app.keycloak.KeycloakStorage gives the key prefix). */
class StorageProvider(@JvmField val storage: Any?)
