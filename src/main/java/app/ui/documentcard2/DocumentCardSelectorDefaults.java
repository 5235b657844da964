/*
 * Holds the single shared tokens instance that CardSelector reads its default colors from.
 */
package app.ui.documentcard2;

public abstract class DocumentCardSelectorDefaults {
   public static final DocumentCardSelectorTokens defaults = new DocumentCardSelectorTokens();
}
