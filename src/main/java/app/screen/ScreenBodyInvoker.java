/*
 * Restarts one of two screen composables, and `$context` picks which one. A constructor captures
 * every argument of the original call, plus its two changed-flag words, in shared fields. When
 * `invoke` runs with a composer, it casts the fields back and calls either
 * `SignatureImageListScreenKt.Screen` or `Components.drawSettingsScreen` with the same arguments.
 * The first flag word is passed with bit 1 set, and both words go through
 * `ComposerUtils.updateChangedFlags`.
 */
package app.screen;

import android.os.Parcelable;

import app.document.folder.ViewModelActionHandler;

import base.Function;
import base.Unit;

import app.profile.jobs.ViewModelAction;

import app.auth.state.DispatchAction;

import functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.auth2.ViewModelActionInvoker;

import re.AbstractLambda;

import app.compose.util.ComposableLambda;

import runtime.Composer;
import runtime.ComposerUtils;

import app.compose.scroll.Components;
import app.compose.scroll.UiState;

import flow.atomic.Modifier2;

import refuse.ViewModelUpdater;

public final class ScreenBodyInvoker extends AbstractLambda implements Function2 {
    // Selects which screen composable this lambda re-invokes.
    public final int $context;
    /**
     * As in the paired body lambda, the field names do not match what they hold. Each constructor
     * decides the mapping, and `invoke` must read the fields back with the same mapping for its
     * `$context`.
     */
    public final Object $header;
    public final Parcelable $state;
    public final Object $body;
    public final Object $onAction;
    public final Object $footer;
    public final Function1 $onRetry;
    public final Object $context2;
    public final Object $title;
    public final Function1 $sheet;
    public final Function1 $modifier;
    public final Function $content;
    public final Object $onDismiss;
    public final int $changed;
    public final int $changed1;

    /**
     * $context 0 re-invokes SignatureImageListScreenKt.Screen. The modifier is stored in
     * $onDismiss and the content lambda in $title. i and i2 are the original changed-flag words.
     */
    public ScreenBodyInvoker(SignatureStatus status,
                                           SignatureViewState signatureViewState,
                                           String str,
                                           qe.a_2 callback,
                                           ViewModelFlagSetter clickCallback,
                                           ViewModelFlagSetter clickCallback2,
                                           ViewModelActionHandler viewModelActionHandler,
                                           ViewModelActionHandler viewModelActionHandler2,
                                           ViewModelActionHandler viewModelActionHandler3,
                                           ViewModelActionInvoker viewModelActionInvoker,
                                           W0.p_2 modifier2,
                                           S0.a_2 composableLambda,
                                           int i,
                                           int i2) {
        // Arity 2 matches `invoke(composer, flags)`.
        super(2);
        this.$context = 0;
        this.$state = status;
        this.$header = signatureViewState;
        this.$context2 = str;
        this.$body = callback;
        this.$onAction = clickCallback;
        this.$footer = clickCallback2;
        this.$onRetry = viewModelActionHandler;
        this.$sheet = viewModelActionHandler2;
        this.$modifier = viewModelActionHandler3;
        this.$content = viewModelActionInvoker;
        this.$onDismiss = modifier2;
        this.$title = composableLambda;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Builds mode 1 for `drawSettingsScreen`. Mode 1 maps its arguments to the fields differently
     * from mode 0. For example, `$body` holds the dispatch action here, while in mode 0 it holds
     * the callback of a different type. `i` and `i2` are the call's changed-flag words.
     */
    public ScreenBodyInvoker(UiState uiState,
                                           DispatchAction dispatchAction,
                                           ViewModelUpdater viewModelUpdater,
                                           ViewModelUpdater viewModelUpdater2,
                                           ViewModelUpdater viewModelUpdater3,
                                           ViewModelAction viewModelAction,
                                           ViewModelUpdater viewModelUpdater4,
                                           ViewModelUpdater viewModelUpdater5,
                                           ViewModelUpdater viewModelUpdater6,
                                           ViewModelUpdater viewModelUpdater7,
                                           ViewModelUpdater viewModelUpdater8,
                                           ViewModelAction viewModelAction2,
                                           int i,
                                           int i2) {
        super(2);
        this.$context = 1;
        this.$state = uiState;
        this.$body = dispatchAction;
        this.$onRetry = viewModelUpdater;
        this.$sheet = viewModelUpdater2;
        this.$modifier = viewModelUpdater3;
        this.$onAction = viewModelAction;
        this.$header = viewModelUpdater4;
        this.$context2 = viewModelUpdater5;
        this.$content = viewModelUpdater6;
        this.$onDismiss = viewModelUpdater7;
        this.$title = viewModelUpdater8;
        this.$footer = viewModelAction2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$context) {
            case 0: {
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                // Setting bit 1 on the first word before normalizing it marks the restarted call.
                // For example, a stored `$changed` of 6 is passed in as 7. The second word is
                // normalized without that bit.
                int changed2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                int changed1 = ComposerUtils.updateChangedFlags(this.$changed1);
                ViewModelFlagSetter onAction = (ViewModelFlagSetter) this.$onAction;
                ViewModelFlagSetter footer = (ViewModelFlagSetter) this.$footer;
                ViewModelActionHandler onRetry = (ViewModelActionHandler) this.$onRetry;
                ViewModelActionHandler sheet = (ViewModelActionHandler) this.$sheet;
                ViewModelActionHandler modifier = (ViewModelActionHandler) this.$modifier;
                ViewModelActionInvoker content = (ViewModelActionInvoker) this.$content;
                S0.a_2 title = (S0.a_2) this.$title;
                // The argument order must match Screen's parameter list exactly.
                SignatureImageListScreenKt.Screen((SignatureStatus) this.$state, (SignatureViewState) this.$header, (String) this.$context2, (qe.a_2) this.$body, onAction, footer, onRetry, sheet, modifier, content, (W0.p_2) this.$onDismiss, title, composer, changed2, changed1);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p0;
                ((Number) p1).intValue();
                // This handles the flags the same way as mode 0: bit 1 is added only to the first
                // word.
                int changed2 = ComposerUtils.updateChangedFlags(this.$changed | 1);
                int changed1 = ComposerUtils.updateChangedFlags(this.$changed1);
                DispatchAction dispatchAction = (DispatchAction) this.$body;
                ViewModelUpdater viewModelUpdater = (ViewModelUpdater) this.$onRetry;
                ViewModelUpdater viewModelUpdater2 = (ViewModelUpdater) this.$sheet;
                ViewModelUpdater viewModelUpdater3 = (ViewModelUpdater) this.$modifier;
                ViewModelAction viewModelAction = (ViewModelAction) this.$onAction;
                ViewModelUpdater viewModelUpdater4 = (ViewModelUpdater) this.$header;
                ViewModelUpdater viewModelUpdater5 = (ViewModelUpdater) this.$context2;
                ViewModelUpdater viewModelUpdater6 = (ViewModelUpdater) this.$content;
                ViewModelUpdater viewModelUpdater7 = (ViewModelUpdater) this.$onDismiss;
                ViewModelUpdater viewModelUpdater8 = (ViewModelUpdater) this.$title;
                ViewModelAction viewModelAction2 = (ViewModelAction) this.$footer;
                // This passes the twelve captured values in `drawSettingsScreen`'s parameter
                // order, which differs from the order the fields were assigned in. The composer
                // and both flag words follow them. `Unit` is returned.
                Components.drawSettingsScreen((UiState) this.$state, dispatchAction, viewModelUpdater, viewModelUpdater2, viewModelUpdater3, viewModelAction, viewModelUpdater4, viewModelUpdater5, viewModelUpdater6, viewModelUpdater7, viewModelUpdater8, viewModelAction2, $composer, changed2, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
