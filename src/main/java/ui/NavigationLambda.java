package ui;

import app.midelia.tasks.VerificationScreenKt;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of the SMS validation screen's parts without arguments: kind 24 calls Title
 * again and kind 25 TopBar, with the changed flags that they were built with.
 */
public final class NavigationLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final int kind;

    public NavigationLambda(int changedFlags, int kind) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        int changed = K0.d_2.c0(this.changedFlags | 1);
        if (this.kind == 24) {
            VerificationScreenKt.Title(changed, (K0.q_2) composerObject);
        } else {
            VerificationScreenKt.TopBar(changed, (K0.q_2) composerObject);
        }
        return x_2.a;
    }
}
