package document.signing;

/**
 * Overall result of validating the signatures already in an uploaded document.
 */
public enum TotalIndication {
    TOTAL_PASSED,
    TOTAL_FAILED,
    INDETERMINATE,
    NO_SIGNATURE
}
