/*
 * Builds the starting state cells for the document list screen. Each shared instance, when
 * invoked, creates a new cell with the NEVER_EQUAL policy, and its kind chooses the cell's first
 * value.
 */
package app.document.folder;

import app.flow2.SelnoTecUiState;
import app.flow2.SignUiState;

import app.functions.ClickCallback;

import re.AbstractLambda;

import state.ComposerUtils;
import state.MutableStatePolicies;

public final class DefaultStates extends AbstractLambda implements ClickCallback {
    public static final DefaultStates INITIAL_STATE = new DefaultStates(0, 0);
    public static final DefaultStates OPERATIONS_STATE = new DefaultStates(0, 1);
    public static final DefaultStates SELECTION_STATE = new DefaultStates(0, 2);
    public final int kind;

    public DefaultStates(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 starts in the loading state and kind 1 with a SelnoTecUiState(false). Every other
        // kind, such as 2, starts with a SignUiState of three false flags.
        switch (this.kind) {
            case 0:
                return ComposerUtils.mutableStateOf(DocumentListLoadingState.LOADING, MutableStatePolicies.NEVER_EQUAL);
            case 1:
                return ComposerUtils.mutableStateOf(new SelnoTecUiState(false), MutableStatePolicies.NEVER_EQUAL);
            default:
                return ComposerUtils.mutableStateOf(new SignUiState(false, false, false), MutableStatePolicies.NEVER_EQUAL);
        }
    }
}
