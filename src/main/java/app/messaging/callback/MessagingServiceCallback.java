package app.messaging.callback;

/**
 * The messaging service's hook into DI: the component it takes its dependencies from.
 */
public interface MessagingServiceCallback {
    Object generatedComponent();
}
