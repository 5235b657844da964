package document.signing;

/**
 * Outcome of one signability check of an uploaded document (hidden content, PDF version).
 */
public enum SignabilityCheckResult {
    TRUE,
    FALSE,
    INDETERMINATE
}
