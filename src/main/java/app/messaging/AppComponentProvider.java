package app.messaging;

/**
 * The component a service gets from the application: it carries the application component whose
 * providers the service takes its dependencies from.
 */
public interface AppComponentProvider {
}
