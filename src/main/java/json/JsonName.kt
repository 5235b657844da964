package json

/**
 * The JSON name of a model property: Moshi's own annotation, so its adapters read it.
 */
typealias JsonName = com.squareup.moshi.Json
