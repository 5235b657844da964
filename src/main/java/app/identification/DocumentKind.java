package app.identification;

/** Kind of identity document a user identifies with. */
public enum DocumentKind {
    PERSONAL_ID_CARD,
    PASSPORT
}
