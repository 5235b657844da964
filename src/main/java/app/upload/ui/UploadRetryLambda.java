/*
 * Replays one of two UploadScreenKt functions with the arguments captured at creation: classId 0
 * calls AnimatedUploadStatus, and any other value calls UploadContent. Those functions store an
 * instance in their scope holding the state, callback and changed value they received, so n can
 * repeat the call later with a composer.
 */
package app.upload.ui;

import app.ui.ViewModelActionInvoker;

import K0.q_2;

import finalize.UploadState;

import app.functions.n_2;

import re.o_2;

public final class UploadRetryLambda extends o_2 implements n_2 {
    public final int classId;
    public final int $changed;
    /**
     * Holds the callback passed as onAction; n casts it back to ViewModelActionInvoker before use.
     */
    public final qe.a_2 modifier;
    public final UploadState state;

    public UploadRetryLambda(UploadState uploadState, ViewModelActionInvoker onAction, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.state = uploadState;
        this.modifier = onAction;
        this.$changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int id = this.classId;
        q_2 composer = (q_2)composerArg;
        ((Number)changedArg).intValue();
        switch(id) {
            case 0: {
                // Bit 0 is set before K0.d_2.c0 is applied, so a captured changed of 6 enters as
                // 7.
                int updatedChanged = K0.d_2.c0(this.$changed | 1);
                ViewModelActionInvoker action = (ViewModelActionInvoker)this.modifier;
                UploadScreenKt.AnimatedUploadStatus(this.state, action, composer, updatedChanged);
                return de.x_2.a;
            }
            default: {
                int updatedChanged = K0.d_2.c0(this.$changed | 1);
                ViewModelActionInvoker action = (ViewModelActionInvoker)this.modifier;
                UploadScreenKt.UploadContent(this.state, action, composer, updatedChanged);
                return de.x_2.a;
            }
        }
    }
}
