package app.store

/**
 * A stored whole-number value that ResetCounter writes; update replaces it.
 */
interface Store {
    suspend fun update(value: Int)
}
