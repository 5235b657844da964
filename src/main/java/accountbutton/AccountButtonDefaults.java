/*
 * Holds one shared AccountButtonTokens instance that AccountButton reads for its default colors.
 */
package accountbutton;

public abstract class AccountButtonDefaults {
    public static final AccountButtonTokens tokens = new AccountButtonTokens();
}
