package callbacks;

import app.camera.ComposeCameraUtils;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of the menu actions that take only a modifier: kind 6 calls DeleteAction
 * again, kind 7 UndoAction, with the modifier and changed flags that they were built with.
 */
public final class ComposeCallback extends o_2 implements n_2 {
    public final flow.atomic.Modifier2 modifier;
    public final int changedFlags;
    public final int kind;

    public ComposeCallback(flow.atomic.Modifier2 modifier, int changedFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        K0.q_2 composer = (K0.q_2) composerObject;
        int changed = K0.d_2.c0(this.changedFlags | 1);
        if (this.kind == 6) {
            ComposeCameraUtils.DeleteAction(this.modifier, composer, changed);
        } else {
            ComposeCameraUtils.UndoAction(this.modifier, composer, changed);
        }
        return x_2.a;
    }
}
