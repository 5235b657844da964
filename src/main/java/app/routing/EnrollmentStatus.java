package app.routing;

/**
 * Where a signed-in user stands with enrollment, which decides the screen they are routed to. The
 * order is fixed: the enrollment state screen shows ordinals 0 to 2 (Continue, Pending, Rejected),
 * and the post-login check counts only ordinal 3 (Home) as enrolled.
 */
public enum EnrollmentStatus {
    EnrollmentContinue,
    EnrollmentPending,
    EnrollmentRejected,
    Home
}
