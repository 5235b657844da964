package upload.worker;

// The error message resource is fixed, so all instances are equal.
public final class UploadFailure implements UploadOutcome {

    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadFailure)) return false;
        return true;
    }

    public String toString() {
        // The text is fixed and matches the constant hashed in hashCode.
        return "Failure(errorMessageRes=2131820682)";
    }

    public int hashCode() {
        // This is the same fixed number for every instance, which keeps it consistent with equals.
        return Integer.hashCode(2131820682);
    }
}
