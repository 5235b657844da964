package app.selectfile;

/**
 * The kind of an organization entry field, as the tax number field names it (B). The app's text field draws every
 * variant alike.
 */
public enum FieldVariant {
    B
}
