/*
 * Holds the AnimatedVisibilityContent singleton, wrapped once at class load in an S0.a_2 with
 * false and a fixed integer.
 */
package app.phoneentry;

public abstract class PhoneNumberEntryDefaults {
    public static final S0.a_2 animatedVisibilityContent;

    static {
        AnimatedVisibilityContent content = AnimatedVisibilityContent.INSTANCE;
        animatedVisibilityContent = new S0.a_2(content, false, 153255951);
    }
}
