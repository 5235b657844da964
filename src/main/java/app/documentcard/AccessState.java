package app.documentcard;

/**
 * The document card's shared default state, as DocumentCardDefaults creates it once; it holds no values.
 */
public final class AccessState {
}
