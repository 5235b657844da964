package app.routing;

/**
 * Where a signed-in user stands with enrollment, which decides the screen they are routed to. The
 * order is fixed: the enrollment state screen shows ordinals 0 to 2 (Continue, Pending, Rejected).
 */
public enum EnrollmentStatus {
    EnrollmentContinue,
    EnrollmentPending,
    EnrollmentRejected,
    Home
}
