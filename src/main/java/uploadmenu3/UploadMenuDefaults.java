/*
 * Holds the one shared token set that UploadMenuItemContainer reads for its shadow color.
 */
package uploadmenu3;

public abstract class UploadMenuDefaults {
	public static final UploadMenuItemContainerTokens DefaultTokens = new UploadMenuItemContainerTokens();
}
