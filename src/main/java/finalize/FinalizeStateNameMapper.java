/*
 * Function that maps a finalize state to its step name.
 */
package finalize;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * INSTANCE is passed by FinalizeContent as the key selector for the animated content.
 */
public final class FinalizeStateNameMapper extends Lambda implements Function1 {
    public static final FinalizeStateNameMapper INSTANCE = new FinalizeStateNameMapper(1);

    public final Object invoke(Object obj) {
        FinalizeState finalizeState = (FinalizeState) obj;
        // A null state fails here with a named-parameter error instead of a later
        // NullPointerException.
        Intrinsics.checkNotNullParameter(finalizeState, "it");
        return finalizeState.getStepName();
    }

    public FinalizeStateNameMapper(int i) {
        super(i);
    }
}
