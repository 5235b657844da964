/*
 * Exposes one shared header token set, built once when the class loads.
 */
package uploadmenu2;

public abstract class UploadMenuHeaderDefaults {
    public static final UploadMenuHeaderTokens tokens = new UploadMenuHeaderTokens();
}
