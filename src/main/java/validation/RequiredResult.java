/*
 * Wraps one boolean flag with value equality.
 */
package validation;

public final class RequiredResult {
    public final boolean required;

    public RequiredResult(final boolean required) {
        this.required = required;
    }

    /**
     * null and other types fail the instanceof check; equal flags compare equal, and their hashes
     * match (1231 for true, 1237 for false).
     */
    public boolean equals(final Object other) {
        if (!(other instanceof RequiredResult)) {
            return false;
        } else {
            RequiredResult result = (RequiredResult) other;
            return this.required == result.required;
        }
    }

    public String toString() {
        return "Result(required=" + this.required + ')';
    }

    public int hashCode() {
        return Boolean.hashCode(this.required);
    }
}
