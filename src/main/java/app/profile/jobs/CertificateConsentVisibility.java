package app.profile.jobs;

/**
 * The certificate publication-consent change that the profile screen shows, saved by name with
 * the screen state. Nothing in the app sets one yet, so the screen state always holds none.
 */
public enum CertificateConsentVisibility {
}
