/*
 * Supplies fresh mutable state holders on demand, each built with the default policy: kind 0
 * yields a holder seeded with Initialized.INSTANCE, and any other kind yields one seeded with a
 * UiState that has no update running and no alert. The two shared instances cover both kinds.
 */
package app.update;

import app.functions.ClickCallback;

import re.AbstractLambda;

import runtime.ComposerUtils;
import runtime.MutableStatePolicies;

import app.flow2.Initialized;

public final class InitialStateProvider extends AbstractLambda implements ClickCallback {
    public static final InitialStateProvider defaultValueProvider = new InitialStateProvider(0, 0);
    public static final InitialStateProvider defaultUiStateProvider = new InitialStateProvider(0, 1);
    public final int kind;

    public InitialStateProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposerUtils.mutableStateOf(Initialized.INSTANCE, MutableStatePolicies.Default);
            default:
                return ComposerUtils.mutableStateOf(new UiState(false, null), MutableStatePolicies.Default);
        }
    }
}
