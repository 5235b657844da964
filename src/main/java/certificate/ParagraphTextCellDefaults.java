/*
 * Holds a single shared paragraph token set, built once when the class loads.
 */
package certificate;

public abstract class ParagraphTextCellDefaults {
    public static final ParagraphTextCellTokens tokens = new ParagraphTextCellTokens();
}
