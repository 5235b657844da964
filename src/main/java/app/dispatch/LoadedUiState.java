/*
 * Holds one step of the VRA recording as an immutable value that can be compared and put into a
 * Parcel. Two states that differ only in secondsLeft, say 5 and 4, are unequal, so each tick of
 * the countdown is a new value.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.auth.state.ParcelCreator;
import recording.FocusGuideline;

import java.util.Objects;

/**
 * The step being recorded: the seconds left of it, the number of steps, the step's number, its
 * instruction and the frame drawn over the preview.
 */
public final class LoadedUiState implements VraUiState {
    public static final Parcelable.Creator<LoadedUiState> CREATOR = new ParcelCreator(5);
    public final int secondsLeft;
    public final int taskCount;
    public final int taskNumber;
    public final String title;
    public final FocusGuideline guidelinePosition;

    public LoadedUiState(int secondsLeft, int taskCount, int taskNumber, String title, FocusGuideline guidelinePosition) {
        this.secondsLeft = secondsLeft;
        this.taskCount = taskCount;
        this.taskNumber = taskNumber;
        this.title = title;
        this.guidelinePosition = guidelinePosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedUiState)) {
            return false;
        }
        LoadedUiState that = (LoadedUiState) other;
        // The guideline is compared by identity, which is enough for enum constants.
        // Objects.equals makes a null title equal only another null.
        return secondsLeft == that.secondsLeft && taskCount == that.taskCount && taskNumber == that.taskNumber
                && Objects.equals(title, that.title) && guidelinePosition == that.guidelinePosition;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states have equal hashes.
        return Objects.hash(secondsLeft, taskCount, taskNumber, title, guidelinePosition);
    }

    @Override
    public String toString() {
        return "LoadedUiState(secondsLeft=" + secondsLeft + ", taskCount=" + taskCount + ", taskNumber=" + taskNumber
                + ", title=" + title + ", guidelinePosition=" + guidelinePosition + ')';
    }

    @Override
    public int describeContents() {
        // Returns 0 because the state holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes three ints, then the title, then the guideline; the creator has to read them back
        // in this order.
        dest.writeInt(secondsLeft);
        dest.writeInt(taskCount);
        dest.writeInt(taskNumber);
        dest.writeString(title);
        // guidelinePosition must not be null here. It is written as its enum name, which valueOf
        // can map back to the constant.
        dest.writeString(guidelinePosition.name());
    }
}
