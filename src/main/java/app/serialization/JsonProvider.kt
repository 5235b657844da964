package app.serialization

/**
 * A holder of the app's shared Json configuration.
 */
interface JsonProvider
