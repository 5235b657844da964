package app.postcheck;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of the post-check's labelled text (kind 0): calls LabeledText again with the
 * label, value and changed flags that it was built with.
 */
public final class LabeledTextUpdateBlock extends o_2 implements n_2 {
    public final int changedFlags;
    public final int kind;
    public final String label;
    public final String value;

    public LabeledTextUpdateBlock(int changedFlags, int kind, String label, String value) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        PostCheckComposables.LabeledText(this.label, this.value, (K0.q_2) composerObject, K0.d_2.c0(this.changedFlags | 1));
        return x_2.a;
    }
}
