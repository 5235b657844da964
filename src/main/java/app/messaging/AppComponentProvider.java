package app.messaging;

/**
 * A component that gives the application component to a service (ServiceComponent).
 */
public interface AppComponentProvider {
}
