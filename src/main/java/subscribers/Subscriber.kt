package subscribers

/**
 * A component that is told about sessions; registered with the session dependency manager.
 */
interface Subscriber
