/*
 * Captures the arguments of one composable call so that the call can be replayed later. Kind 0
 * replays DocumentDetailsContent and kind 1 replays ForeignIdCardContent. Each constructor fixes
 * the kind and stores its arguments in the shared fields, so the real type of a field depends on
 * the kind, and invoke casts each field back to the type its constructor stored.
 * DocumentDetailsContent builds a kind-0 instance for its restart scope. On invoke, the stored
 * changed bits with bit 0 set are passed through K0.d_2.c0, and the original arguments go to the
 * target together with the new composer.
 */
package app.signing2;

import android.os.Parcelable;

import app.async.BoundLambda;
import app.enrollment.foreignid.ForeignIdCardScreensKt;
import app.profile.jobs.ViewModelAction;
import refuse.ViewModelUpdater;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DetailsContentLambda extends Lambda implements Function2 {
    // Selects which composable is restarted: 0 for the document details content, otherwise the foreign ID card content
    public final int kind;
    /**
     * Holds app.signing2.UiState for kind 0 and app.enrollment.foreignid.UiState for kind 1. If
     * the stored type does not match the kind, the cast in invoke fails.
     */
    public final Parcelable detailsState;
    /**
     * For kind 1 this field and most of the fields below hold ViewModelUpdater values rather than
     * what their names say. invoke reads the third updater from previewState, the fourth from
     * documentFolderId, the fifth from onSendClick, the sixth from modifier and the seventh from
     * content.
     */
    public final Object previewState;
    public final Object documentFolderId;
    public final Function0 onAppBarNavigationClick;
    public final Function1 onDeleteClick;
    public final Function0 onNavigateBack;
    public final Function onSendClick;
    public final Function1 onOpenClick;
    public final Object modifier;
    public final Function content;
    /**
     * The changed value of the original call. It is kept unchanged, and every replay ORs 1 into it
     * before use.
     */
    public final int changedBits;

    public DetailsContentLambda(UiState detailsState, Map previewState, String documentFolderId, Function0 onAppBarNavigationClick, Function1 onDeleteClick, Function0 onNavigateBack, Function2 onSendClick, Function1 onOpenClick, W0.p_2 modifier, S0.a_2 content, int changedBits) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.kind = 0;
        this.detailsState = detailsState;
        this.previewState = previewState;
        this.documentFolderId = documentFolderId;
        this.onAppBarNavigationClick = onAppBarNavigationClick;
        this.onDeleteClick = onDeleteClick;
        this.onNavigateBack = onNavigateBack;
        this.onSendClick = onSendClick;
        this.onOpenClick = onOpenClick;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }

    public DetailsContentLambda(app.enrollment.foreignid.UiState detailsState, BoundLambda boundLambda, ViewModelUpdater viewModelUpdater, ViewModelUpdater viewModelUpdater2, ViewModelUpdater viewModelUpdater3, ViewModelUpdater viewModelUpdater4, ViewModelUpdater viewModelUpdater5, ViewModelUpdater viewModelUpdater6, ViewModelUpdater viewModelUpdater7, ViewModelAction viewModelAction, int changedBits) {
        super(2);
        this.kind = 1;
        this.detailsState = detailsState;
        this.onAppBarNavigationClick = boundLambda;
        this.onDeleteClick = viewModelUpdater;
        this.onOpenClick = viewModelUpdater2;
        this.previewState = viewModelUpdater3;
        this.documentFolderId = viewModelUpdater4;
        this.onSendClick = viewModelUpdater5;
        this.modifier = viewModelUpdater6;
        this.content = viewModelUpdater7;
        this.onNavigateBack = viewModelAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K0.q_2 composer = (K0.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = K0.d_2.c0(this.changedBits | 1);
                Function1 onOpen = this.onOpenClick;
                S0.a_2 contentLambda = (S0.a_2) (Function3) this.content;
                DocumentDetailsComposables.DocumentDetailsContent((UiState) this.detailsState, (Map) this.previewState, (String) this.documentFolderId, this.onAppBarNavigationClick, this.onDeleteClick, this.onNavigateBack, (Function2) this.onSendClick, onOpen, (W0.p_2) this.modifier, contentLambda, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here. In the shown code only the second constructor sets
            // a nonzero kind, and that kind is 1.
            default: {
                K0.q_2 composer = (K0.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = K0.d_2.c0(this.changedBits | 1);
                // Kind 1 keeps the BoundLambda in onAppBarNavigationClick and the ViewModelAction
                // in onNavigateBack. The first and second updaters sit in onDeleteClick and
                // onOpenClick.
                BoundLambda boundLambda = (BoundLambda) this.onAppBarNavigationClick;
                ViewModelUpdater first = (ViewModelUpdater) this.onDeleteClick;
                ViewModelUpdater second = (ViewModelUpdater) this.onOpenClick;
                ViewModelUpdater third = (ViewModelUpdater) (Function1) this.previewState;
                ViewModelUpdater fourth = (ViewModelUpdater) (Function1) this.documentFolderId;
                ViewModelUpdater fifth = (ViewModelUpdater) (Function1) this.onSendClick;
                ViewModelUpdater sixth = (ViewModelUpdater) (Function1) this.modifier;
                ViewModelUpdater seventh = (ViewModelUpdater) (Function1) this.content;
                ViewModelAction viewModelAction = (ViewModelAction) this.onNavigateBack;
                ForeignIdCardScreensKt.ForeignIdCardContent((app.enrollment.foreignid.UiState) this.detailsState, boundLambda, first, second, third, fourth, fifth, sixth, seventh, viewModelAction, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
