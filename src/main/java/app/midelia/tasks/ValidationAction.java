package app.midelia.tasks;

/** The button that the SMS validation screen offers after a failed check. Saved by constant name. */
public enum ValidationAction {
    Retry,
    Resend
}
