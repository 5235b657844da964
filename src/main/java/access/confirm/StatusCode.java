package access.confirm;

/**
 * Where a code confirmation stands: no code chosen yet, the chosen code confirmed or refused by the
 * service, a decoy code confirmed, or the confirmation cancelled (asked for, or done).
 */
public enum StatusCode {
    NO_CODE_SELECTED,
    VALID_CODE_SELECTED_SUCCESS,
    VALID_CODE_SELECTED_ERROR,
    FAKE_CODE_SELECTED,
    CANCEL_SELECTED,
    CANCELLED
}
