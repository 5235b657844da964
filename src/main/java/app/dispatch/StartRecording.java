package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;
import app.flow2.OneTimeActionValue;
import recording.FocusGuideline;

import java.util.Objects;

/**
 * One-time action of the video tasks screen: start recording a step, with the step's place, its
 * length, its instruction and the frame drawn over the preview.
 */
public final class StartRecording implements OneTimeActionValue {
    public static final Parcelable.Creator<StartRecording> CREATOR = new ParcelCreator(5);
    public final int stepNumber;
    public final int numberOfSteps;
    public final int stepDurationSeconds;
    public final String instruction;
    public final FocusGuideline focusGuideline;

    public StartRecording(int stepNumber, int numberOfSteps, int stepDurationSeconds, String instruction, FocusGuideline focusGuideline) {
        this.stepNumber = stepNumber;
        this.numberOfSteps = numberOfSteps;
        this.stepDurationSeconds = stepDurationSeconds;
        this.instruction = instruction;
        this.focusGuideline = focusGuideline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartRecording)) {
            return false;
        }
        StartRecording that = (StartRecording) other;
        return stepNumber == that.stepNumber && numberOfSteps == that.numberOfSteps && stepDurationSeconds == that.stepDurationSeconds
                && Objects.equals(instruction, that.instruction) && focusGuideline == that.focusGuideline;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stepNumber, numberOfSteps, stepDurationSeconds, instruction, focusGuideline);
    }

    @Override
    public String toString() {
        return "StartRecording(stepNumber=" + stepNumber + ", numberOfSteps=" + numberOfSteps + ", stepDurationSeconds="
                + stepDurationSeconds + ", instruction=" + instruction + ", focusGuideline=" + focusGuideline + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(stepNumber);
        dest.writeInt(numberOfSteps);
        dest.writeInt(stepDurationSeconds);
        dest.writeString(instruction);
        dest.writeString(focusGuideline.name());
    }
}
