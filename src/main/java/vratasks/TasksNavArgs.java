package vratasks;

/**
 * The video recording tasks screen's arguments: the length of each recording step in seconds and
 * the number of steps, as the pre-check gets them when the recording opens.
 */
public final class TasksNavArgs {
    public final int stepDurationSeconds;
    public final int numberOfSteps;

    public TasksNavArgs(int stepDurationSeconds, int numberOfSteps) {
        this.stepDurationSeconds = stepDurationSeconds;
        this.numberOfSteps = numberOfSteps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasksNavArgs)) {
            return false;
        }
        TasksNavArgs args = (TasksNavArgs) other;
        return stepDurationSeconds == args.stepDurationSeconds && numberOfSteps == args.numberOfSteps;
    }

    @Override
    public int hashCode() {
        return 31 * stepDurationSeconds + numberOfSteps;
    }

    @Override
    public String toString() {
        return "NavArgs(stepDurationSeconds=" + stepDurationSeconds + ", numberOfSteps=" + numberOfSteps + ")";
    }
}
