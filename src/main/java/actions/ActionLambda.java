package actions;

import app.camera.ComposeCameraUtils;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of ContentBox (kind 1): calls it again with the modifier, content and
 * changed flags that it was built with.
 */
public final class ActionLambda extends o_2 implements n_2 {
    public final flow.atomic.Modifier2 modifier;
    public final S0.a_2 content;
    public final int changedFlags;
    public final int kind;

    public ActionLambda(flow.atomic.Modifier2 modifier, S0.a_2 content, int changedFlags, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        ComposeCameraUtils.ContentBox(this.modifier, this.content, (K0.q_2) composerObject, K0.d_2.c0(this.changedFlags | 1));
        return x_2.a;
    }
}
