/*
 * Builds a lookup from each Lifecycle.Event ordinal to a switch case number.
 */
package app.update;

import androidx.lifecycle.Lifecycle;

// Switch table for branching on lifecycle events
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$lifecycle$LifecycleEvent;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // ON_RESUME gets case 1 and all other events keep 0. The table stays all zeros if that
        // constant is missing at runtime.
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$lifecycle$LifecycleEvent = mapping;
    }
}
