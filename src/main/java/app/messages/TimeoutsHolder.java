package app.messages;

public interface TimeoutsHolder {
    /**
     * Interface fields are implicitly static final, so every implementer shares Timeouts.instance.
     */
    Timeouts timeouts = Timeouts.instance;
}
