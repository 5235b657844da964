package app.auth.unlock;

import java.util.Objects;

import app.auth2.SecondFactorType;

/**
 * The unlock screen asking for the second factor: the dialog shows the biometric confirmation for secondFactor, which
 * stays enabled until the user is unlocked.
 */
public final class ReadyFeedback implements Feedback {
    public final boolean isUnlocked;
    public final SecondFactorType secondFactor;

    public ReadyFeedback(boolean isUnlocked, SecondFactorType secondFactor) {
        this.isUnlocked = isUnlocked;
        this.secondFactor = secondFactor;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReadyFeedback && ((ReadyFeedback) other).isUnlocked == isUnlocked
                && ((ReadyFeedback) other).secondFactor == secondFactor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isUnlocked, secondFactor);
    }

    @Override
    public String toString() {
        return "ReadyFeedback(isUnlocked=" + isUnlocked + ", secondFactor=" + secondFactor + ')';
    }
}
