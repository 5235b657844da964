package app.compose2;

/**
 * Why the bundled certificate-transparency log list could not be read (AppHelper.x): the list's JSON
 * (log_list.json) or its signature (log_list.sig) is not on the class path.
 */
public enum LogListSource {
    JSON_MISSING,
    SIGNATURE_MISSING
}
