/*
 * Holds the one shared SpinnerTokens instance used for spinner defaults.
 */
package spinner.ui;

public abstract class SpinnerDefaults {

    public static final SpinnerTokens tokens = new SpinnerTokens();

}
