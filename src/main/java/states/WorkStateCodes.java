package states;

import androidx.work.WorkInfo;

/**
 * Switch codes of a work request's state: 0 enqueued, 1 running, 2 succeeded, 3 failed, 4 blocked,
 * 5 cancelled.
 */
public final class WorkStateCodes {
    private WorkStateCodes() {
    }

    public static int code(WorkInfo.State state) {
        switch (state) {
            case ENQUEUED:
                return 0;
            case RUNNING:
                return 1;
            case SUCCEEDED:
                return 2;
            case FAILED:
                return 3;
            case BLOCKED:
                return 4;
            default:
                return 5;
        }
    }
}
