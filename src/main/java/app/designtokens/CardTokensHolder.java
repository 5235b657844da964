/*
 * Holds one shared DocumentCardFooterTokens instance, built once when the class initializes.
 */
package app.designtokens;

public abstract class CardTokensHolder {
    public static final DocumentCardFooterTokens defaultTokens;

    static {
        defaultTokens = new DocumentCardFooterTokens();
    }
}
