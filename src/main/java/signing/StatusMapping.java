/*
 * An int table sized to the number of SigningStatus constants. Index 0 holds 1 for SUCCESS, and
 * every other entry stays 0.
 */
package signing;

import model.SigningStatus;

// Ordinal lookup table for switches over SigningStatus.
public abstract class StatusMapping {
    public static final int[] $SwitchMap$model$SigningStatus;

    static {
        int[] is = new int[SigningStatus.values().length];
        // If SUCCESS is missing at run time, the NoSuchFieldError is caught and the table stays
        // all zeros.
        try {
            SigningStatus status = SigningStatus.SUCCESS;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$SigningStatus = is;
    }
}
