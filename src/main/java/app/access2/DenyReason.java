package app.access2;

/**
 * Why an access request was denied: the user refused it, or chose a code that wasn't the shown one.
 */
public enum DenyReason {
    REFUSED_BY_USER,
    INVALID_CODE_SELECTED
}
