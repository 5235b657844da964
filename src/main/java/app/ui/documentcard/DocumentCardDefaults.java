/*
 * Default tokens; the mask 3 sets both colors to UltramarineF.
 */
package app.ui.documentcard;

public abstract class DocumentCardDefaults {
    public static final DocumentCardHeaderTokens HEADER_TOKENS = new DocumentCardHeaderTokens(null, 3);
}
