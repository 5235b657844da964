package session

/**
 * The SDK components that take part in sessions and register a subscriber for them.
 */
enum class DependencyKey {
    CRASHLYTICS,
    PERFORMANCE,
}
