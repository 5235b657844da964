package app.upload.ui;

import app.postcheck.PostCheckComposables;
import app.renridex.sign.ViewModelActionRunner;

import de.x_2;

import re.o_2;

import app.functions.n_2;

/**
 * The restart lambda of the post-check card (kind 1): calls PostCheckCard again with the two
 * actions, the enabled flag and the changed flags that it was built with.
 */
public final class PostCheckCardUpdateBlock extends o_2 implements n_2 {
    public final ViewModelActionRunner startNfcAction;
    public final ViewModelActionRunner navigateUp;
    public final boolean enabled;
    public final int changedFlags;
    public final int kind;

    public PostCheckCardUpdateBlock(ViewModelActionRunner startNfcAction, ViewModelActionRunner navigateUp, boolean enabled, int changedFlags, int kind) {
        super(2);
        this.startNfcAction = startNfcAction;
        this.navigateUp = navigateUp;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        PostCheckComposables.PostCheckCard(this.startNfcAction, this.navigateUp, this.enabled, (K0.q_2) composerObject, K0.d_2.c0(this.changedFlags | 1));
        return x_2.a;
    }
}
