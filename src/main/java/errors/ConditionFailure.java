package errors;

/**
 * A failed check() of the compiled Kotlin (an IllegalStateException with its default message). The kind tells the checks
 * apart: 0 is the range picker's end date being set while its start is not locked.
 */
public final class ConditionFailure extends IllegalStateException {
    public final int kind;

    public ConditionFailure(int kind) {
        super("Check failed.");
        this.kind = kind;
    }
}
