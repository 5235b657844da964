package app.navigation2;

import app.util.x_2;
import ke.EnumEntries;
import recording.FocusGuideline;

public abstract class TaskStepTypes {
    /**
     * Built once from FocusGuideline.values(), which lists constants in declaration order.
     */
    public static final EnumEntries entries = x_2.h(FocusGuideline.values());
}
