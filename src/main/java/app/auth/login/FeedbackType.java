package app.auth.login;

/**
 * The kind of a message that the sign-in page shows (its Keycloak message types); Feedback keeps it
 * by name in a Parcel.
 */
public enum FeedbackType {
    Success,
    Warning,
    Error,
    Info
}
