package app.identification;

/** Personal data read from an identity document: a local or a foreign id card, or a passport. */
public interface IdentityDocument {
}
