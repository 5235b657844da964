/*
 * Exposes one shared multi-line token set, built once when the class loads.
 */
package certificate;

public abstract class MultiLineTextCellDefaults {
    public static final MultiLineTextCellTokens tokens = new MultiLineTextCellTokens();
}
