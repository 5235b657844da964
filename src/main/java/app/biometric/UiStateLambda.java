/*
 * Provides two shared no-argument functions, chosen by variant. noOp returns Unit, and
 * defaultUiState builds a new mutable state on every call.
 */
package app.biometric;

import runtime.ComposerUtils;
import app.compose.util.MutableStatePolicies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UiStateLambda extends Lambda implements Function0 {
    public final int variant;
    public static final UiStateLambda defaultUiState;
    public static final UiStateLambda noOp;

    static {
        noOp = new UiStateLambda(0, 0);
        defaultUiState = new UiStateLambda(0, 1);
    }

    public UiStateLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Variant 0 does nothing; any other variant creates the initial screen state.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                return Unit.INSTANCE;
            }
            default: {
                // The initial state is idle with empty text, no errors and no pending navigation
                // back; under structural equality, storing an equal UiState does not count as a
                // change.
                return ComposerUtils.mutableStateOf(new UiState(false, "", null, false, false, null), MutableStatePolicies.StructuralEquality);
            }
        }
    }
}
