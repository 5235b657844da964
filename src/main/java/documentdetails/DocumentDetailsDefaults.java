/*
 * Holds the single token set that DocumentDetailsListItem reads when it resolves default colors.
 */
package documentdetails;

public abstract class DocumentDetailsDefaults {
    public static final DocumentDetailsTokens defaultTokens = new DocumentDetailsTokens();
}
