/*
 * Immutable value holding the two outcomes of a check, whether the device is rooted and whether an
 * update is required, with equality, hashing and text form all built from both flags.
 */
package app.check.state;

public final class FinishedState implements CheckState {
    public final boolean deviceRooted;
    public final boolean updateRequired;

    public FinishedState(boolean deviceRooted, boolean updateRequired) {
        this.deviceRooted = deviceRooted;
        this.updateRequired = updateRequired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedState)) {
            return false;
        }
        FinishedState that = (FinishedState) other;
        return this.deviceRooted == that.deviceRooted && this.updateRequired == that.updateRequired;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern; with both flags false it yields 1237 * 31 + 1237 =
        // 39584, and objects with equal flags always hash the same.
        int result = Boolean.hashCode(this.deviceRooted);
        return (result * 31) + Boolean.hashCode(this.updateRequired);
    }

    @Override
    public final String toString() {
        return "Finished(deviceRooted=" + this.deviceRooted + ", updateRequired=" + this.updateRequired + ')';
    }
}
