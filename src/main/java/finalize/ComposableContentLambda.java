/*
 * Wraps a call to one of three upload composables so it can be stored and run again later, which
 * FinalizeContent does when it registers a restart. The kind field picks the target, and the state
 * and changed flags replay the original arguments.
 */
package finalize;

import app.upload.ui.UploadScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Instances are built with the same upload state and flags that the calling composable received.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final UploadState state;
    public final int changed;

    public ComposableContentLambda(UploadState uploadState, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = uploadState;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 targets UploadStateContent, kind 1 UploadStatusText, and any other value
        // UploadCompleteHeader. Each branch passes changed with its lowest bit set to K0.d_2.c0
        // and forwards the result.
        switch (this.kind) {
            case 0:
                K0.q_2 composer = (K0.q_2) obj;
                ((Number) obj2).intValue();
                int i = K0.d_2.c0(this.changed | 1);
                FinalizeContent.UploadStateContent(this.state, composer, i);
                return Unit.INSTANCE;
            case 1:
                K0.q_2 composer2 = (K0.q_2) obj;
                ((Number) obj2).intValue();
                int i2 = K0.d_2.c0(this.changed | 1);
                UploadScreenKt.UploadStatusText(this.state, composer2, i2);
                return Unit.INSTANCE;
            default:
                K0.q_2 composer3 = (K0.q_2) obj;
                ((Number) obj2).intValue();
                int i3 = K0.d_2.c0(this.changed | 1);
                UploadScreenKt.UploadCompleteHeader(this.state, composer3, i3);
                return Unit.INSTANCE;
        }
    }
}
