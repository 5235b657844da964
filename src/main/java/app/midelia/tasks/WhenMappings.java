/*
 * Lookup table from a ValidationAction ordinal to the branch number that VerificationScreen
 * switches on.
 */
package app.midelia.tasks;

public abstract class WhenMappings {
    // Maps ValidationAction ordinals to the branch indices used by VerificationScreen.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the number of enum constants. Index 0 is set to 1 and index 1 to 2, and any
        // further index stays 0, which VerificationScreen's switch sends to its throw.
        int[] mapping = new int[ValidationAction.values().length];
        try {
            ValidationAction action = ValidationAction.Retry;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ValidationAction action = ValidationAction.Retry;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
