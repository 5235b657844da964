package signing2;

/**
 * The document folder lists of the app: priority (home), processing, to sign, uploaded, ongoing,
 * signed, declined and expired.
 */
public enum DocumentFolderListKind {
    PRIORITY,
    PROCESSING,
    TO_SIGN,
    UPLOADED,
    ONGOING,
    SIGNED,
    DECLINED,
    EXPIRED
}
