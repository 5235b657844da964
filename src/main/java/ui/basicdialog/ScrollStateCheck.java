/*
 * Zero-argument callback over a ScrollState whose result depends on kind: 0 returns the state
 * itself, 1 returns scrollState.a(), and any other value returns scrollState.c().
 */
package ui.basicdialog;

import app.functions.ClickCallback;
import app.util.ScrollState;

import re.AbstractLambda;

public final class ScrollStateCheck extends AbstractLambda implements ClickCallback {
    public final int kind;
    public final ScrollState scrollState;

    /**
     * With kind 0, a null state is simply returned; every other kind calls a method on it.
     */
    public ScrollStateCheck(ScrollState scrollState, int kind) {
        super(0);
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return this.scrollState;
            // canScrollBackward is value > 0, canScrollForward value < maxValue.
            case 1: return this.scrollState.a();
            default: return this.scrollState.c();
        }
    }
}
