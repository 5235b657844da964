package app.navigation2;

import app.util.x_2;
import ke.EnumEntries;
import recording.RecordingMode;

public abstract class TaskStepTypes {
    /**
     * Built once from RecordingMode.values(), which lists constants in declaration order.
     */
    public static final EnumEntries entries = x_2.h(RecordingMode.values());
}
