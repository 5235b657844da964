/*
 * An immutable pair of a step duration in seconds and a step count, with value equality over both
 * fields.
 */
package recording;

public final class StartRecordingResult {
    public final int stepDurationSeconds;

    public final int numberOfSteps;

    public StartRecordingResult(final int stepDurationSeconds, final int numberOfSteps) {
        this.stepDurationSeconds = stepDurationSeconds;
        this.numberOfSteps = numberOfSteps;
    }

    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof StartRecordingResult)) return false;
        StartRecordingResult result = (StartRecordingResult) other;
        return this.stepDurationSeconds == result.stepDurationSeconds && this.numberOfSteps == result.numberOfSteps;
    }

    public String toString() {
        return "StartRecordingResult(stepDurationSeconds=" + this.stepDurationSeconds + ", numberOfSteps=" + this.numberOfSteps + ')';
    }

    /**
     * Integer.hashCode returns the value itself, so the hash is 31 × duration + count; for
     * example, a duration of 5 with 3 steps gives 155 + 3 = 158.
     */
    public int hashCode() {
        return (Integer.hashCode(this.stepDurationSeconds) * 31) + Integer.hashCode(this.numberOfSteps);
    }
}
