/*
 * Shared size constant: renderState pads its loading spinner by contentPadding.
 */
package app.check.ui2;

public abstract class CheckDimens {
   public static final float contentPadding = 16;
}
