/*
 * Three shared factories whose invoke returns a new structurally compared mutable state on every
 * call, so callers never share one holder.
 */
package app.home.ui;

import app.functions.ClickCallback;
import collections.EmptyList;
import re.AbstractLambda;
import state.ComposerUtils;
import state.MutableStatePolicies;

public final class HomeStateFlowFactory extends AbstractLambda implements ClickCallback {
    public static final HomeStateFlowFactory DEFAULT_FLOW = new HomeStateFlowFactory(0, 0);
    public static final HomeStateFlowFactory LOADING_FLOW = new HomeStateFlowFactory(0, 1);
    public static final HomeStateFlowFactory ERROR_FLOW = new HomeStateFlowFactory(0, 2);
    public final int kind;

    /**
     * The first argument goes to AbstractLambda; all three shared instances pass 0.
     */
    public HomeStateFlowFactory(int i10, int i11) {
        super(i10);
        this.kind = i11;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // kind 0, used by DEFAULT_FLOW, starts from InitializedHomeState.
                return ComposerUtils.mutableStateOf(InitializedHomeState.INSTANCE, MutableStatePolicies.STRUCTURAL_EQUALITY);
            case 1:
                return ComposerUtils.mutableStateOf(LoadingState.INSTANCE, MutableStatePolicies.STRUCTURAL_EQUALITY);
            // Any kind other than 0 or 1 ends up here. That includes 2, which ERROR_FLOW uses, so
            // it yields an UploadDataState with an empty list and false.
            default:
                return ComposerUtils.mutableStateOf(new UploadDataState(EmptyList.INSTANCE, false), MutableStatePolicies.STRUCTURAL_EQUALITY);
        }
    }
}
