/*
 * Bundles several unrelated composable content blocks into one three-argument lambda and picks the
 * block by caseId. Each constructor fills the five slots (primary, secondary, tertiary, argument,
 * extra) in its own order, and the matching branch of invoke casts them back, so a constructor's
 * slot order must match the branch that reads it. invoke receives a receiver scope or UI state, a
 * Composer and an int of change flags. It skips the body when the flags and the composer allow,
 * and otherwise emits the content. Cases 0 and 4 wrap their stored values in a ScreenLambda that
 * supplies the items of a LazyColumn.
 */
package app.country.dropdown;

import access.confirm.AuthComposables;
import access.confirm.ConfirmationState;

import android.net.Uri;
import android.os.Parcelable;

import animation.ListState;

import app.renridex.dialog.RenriDexDialogKt;
import app.renridex.sign.RenriDexComposables;
import app.renridex.sign.RenriDexState;
import app.renridex.sign.CompletedStep;
import app.renridex.sign.ConfirmStep;
import app.renridex.sign.PinStep;
import app.renridex.sign.ViewModelActionRunner;

import app.auth.login.ActionReference;
import app.auth.login.AuthStep;
import app.auth.login.SharedSecret;
import app.auth.login.SmsForm;
import app.auth.login.Token;

import app.auth.ui.AuthUiComposables;

import app.compose.util.ComposableLambda;

import app.crop.CropScreenKt;

import app.flow2.OneTimeActionValue;

import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.loading.LoadingErrorView2;
import app.loading.LoadingSpinnerView;

import app.signing2.ActionDelegate;
import app.signing2.DocumentDetailsComposables;
import app.signing2.ErrorState;
import app.signing2.LoadingState;
import app.signing2.SuccessState;

import app.subscription.SubscriptionScreenKt;

import app.ui.AccessHandler;
import app.ui.Document;
import app.ui.ViewModelActionInvoker;

import app.util.ScaffoldKt;

import core.LazyCallback;
import core.Unit;

import errors.ComposeErrors;

import flow.atomic.ModifierCompanion;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import re.AbstractLambda;
import lang.CallableRef;
import re.Intrinsics;

import layout.Arrangement;
import layout.ColumnScope;
import layout.DialogScope;
import layout.HorizontalArrangement;
import layout.Insets;

import lazy.LazyListHost;

import resources.StringResources;

import results.ResultUtils;

import runtime.Composer;

import app.auth2.SecondFactorComposables;

import theme.ColorSet;

/**
 * caseId is fixed per instance. Values 0 to 5 select a named branch of invoke, and any other value
 * falls to the crop screen branch.
 */
public final class ContentLambda extends AbstractLambda implements Function3 {
    public final int caseId;
    public final Object primary;
    public final LazyCallback argument;
    public final Object extra;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The slot layout matches what the default branch reads: the Uri in primary, the three refs in
     * argument, extra and tertiary, and the remaining object in secondary, which that branch casts
     * to OneTimeActionValue.
     */
    public ContentLambda(Parcelable parcelable, CallableRef argumentRef, CallableRef extraRef, Object o, CallableRef tertiaryRef, int i) {
        super(3);
        this.caseId = i;
        this.primary = parcelable;
        this.argument = argumentRef;
        this.extra = extraRef;
        this.secondary = o;
        this.tertiary = tertiaryRef;
    }

    /**
     * Positional layout: obj, obj2 and obj3 fill primary, secondary and tertiary, then argumentRef
     * and callback fill argument and extra. Cases 0 to 3 read their values back in this layout.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, CallableRef argumentRef, LazyCallback callback, int i) {
        super(3);
        this.caseId = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.argument = argumentRef;
        this.extra = callback;
    }

    /**
     * Always selects case 5. The map, both functions, the click callback and the composable lambda
     * are handed unchanged to DocumentDetailsSections when the state is a SuccessState.
     */
    public ContentLambda(Map map, Function1 function1, ClickCallback clickCallback, Function2 function2, ComposableLambda composableLambda) {
        super(3);
        this.caseId = 5;
        this.primary = map;
        this.argument = function1;
        this.secondary = clickCallback;
        this.tertiary = function2;
        this.extra = composableLambda;
    }

    /**
     * Always selects case 4. The list goes to secondary, the ListState to tertiary, the UUID to
     * extra and the action to argument, which is the layout case 4 reads before building its
     * ScreenLambda.
     */
    public ContentLambda(LazyListHost lazyListHost, ListState listState, List list, UUID uuid, ActionReference actionReference) {
        super(3);
        this.caseId = 4;
        this.primary = lazyListHost;
        this.tertiary = listState;
        this.secondary = list;
        this.extra = uuid;
        this.argument = actionReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                ColumnScope ScrollableColumnContainer = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScrollableColumnContainer, "$this$ScrollableColumnContainer");
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, flags 16 give 16 & 81 = 16, so skipToGroupEnd runs if
                // skipping is allowed. Flags 17 give 17 & 81 = 17, so the content is always
                // emitted.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    HorizontalArrangement horizontalArrangement = Arrangement.spacedBy(DocumentsSection.dividerWidth);
                    // The list, document, access handler and callback go to a ScreenLambda with
                    // caseId 0, whose invoke adds one lazy item per list element.
                    ScreenLambda screenLambda = new ScreenLambda((List) this.secondary, (Document) this.tertiary, (AccessHandler) this.argument, (Function1) this.extra, 0);
                    ScaffoldKt.LazyColumn(null, (LazyListHost) this.primary, null, false, horizontalArrangement, null, null, false, screenLambda, composer, 24576, 237);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope RenriDexDialog = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RenriDexDialog, "$this$RenriDexDialog");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // The four invokers are passed in the order secondary, tertiary, argument,
                    // extra. Swapping slots in the positional constructor would wire the actions
                    // to the wrong buttons of the confirmation content.
                    AuthComposables.AuthStateContent((ConfirmationState) this.primary, (ViewModelActionInvoker) this.secondary, (ViewModelActionInvoker) this.tertiary, (ViewModelActionInvoker) this.argument, (ViewModelActionInvoker) this.extra, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                DialogScope RenriDexDialog2 = (DialogScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(RenriDexDialog2, "$this$RenriDexDialog");
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Each recognised step is drawn inside its own replaceable group with a
                    // distinct key. Moving between the PIN, confirm and completed steps therefore
                    // replaces the group's content instead of reusing the previous step's slots.
                    RenriDexState renriDexState = (RenriDexState) this.primary;
                    if (renriDexState instanceof PinStep) {
                        composer3.startReplaceableGroup(-659104526);
                        PinStep pinStep = (PinStep) renriDexState;
                        // The description is turned into text through the composer before the
                        // call. The title, value and error text are read straight from the step.
                        RenriDexComposables.PinContent(pinStep.title, (ViewModelActionInvoker) this.secondary, (ViewModelActionInvoker) this.tertiary, pinStep.value, pinStep.errorText, (ViewModelActionInvoker) this.argument, StringResources.textOf(pinStep.description, composer3, 0), composer3, 0);
                        composer3.end(false);
                    } else if (renriDexState instanceof ConfirmStep) {
                        composer3.startReplaceableGroup(-659103948);
                        ConfirmStep confirmStep = (ConfirmStep) renriDexState;
                        // The confirmed flag is passed once as is and once negated, so the fourth
                        // argument is true exactly while the step is not yet confirmed.
                        RenriDexDialogKt.ConfirmContent(confirmStep.confirmed, (ClickCallback) this.extra, confirmStep.message, !confirmStep.confirmed, null, composer3, 0);
                        composer3.end(false);
                    } else if (Intrinsics.areEqual(renriDexState, CompletedStep.INSTANCE)) {
                        composer3.startReplaceableGroup(-659103557);
                        RenriDexDialogKt.CompletedContent(null, composer3, 0);
                        composer3.end(false);
                    } else {
                        // Any state other than the three above throws here instead of drawing
                        // nothing.
                        throw ComposeErrors.invalidState(-659104640, composer3, false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                DialogScope AuthSecondFactorContentDialog = (DialogScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AuthSecondFactorContentDialog, "$this$AuthSecondFactorContentDialog");
                // If the receiver's change bits (mask 14) are still unset, they are filled in from
                // the composer: 4 if the dialog scope changed, 2 if not.
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.changed(AuthSecondFactorContentDialog) ? 4 : 2;
                }
                // Example: incoming flags 16 with an unchanged scope become 18, and 18 & 91 = 18,
                // so the body is skipped when the composer is skipping. A changed scope gives 20,
                // and 20 & 91 = 16, so the content is drawn.
                if ((intValue4 & 91) != 18 || !composer4.getSkipping()) {
                    AuthStep authStep = (AuthStep) this.primary;
                    if (authStep instanceof SharedSecret) {
                        composer4.startReplaceableGroup(1247031169);
                        SharedSecret sharedSecret = (SharedSecret) authStep;
                        SecondFactorComposables.SecondFactorSelector(sharedSecret.selectedSecondFactorType, (ActionReference) this.argument, null, sharedSecret.enabled, composer4, 0);
                        composer4.end(false);
                    } else if (authStep instanceof SmsForm) {
                        composer4.startReplaceableGroup(1247031490);
                        SmsForm smsForm = (SmsForm) authStep;
                        // Only this call receives the dialog scope, together with its change bits
                        // (intValue4 & 14), so the SMS form can skip on its own.
                        AuthUiComposables.SmsCodeForm(AuthSecondFactorContentDialog, smsForm.phoneNumber, smsForm.smsCode, (AccessHandler) this.extra, smsForm.inputEnabled, (ClickCallback) this.secondary, smsForm.feedback, composer4, intValue4 & 14);
                        composer4.end(false);
                    } else if (authStep instanceof Token) {
                        composer4.startReplaceableGroup(1247031928);
                        Token token = (Token) authStep;
                        AuthUiComposables.TokenSelector(token.selected, (ViewModelActionRunner) this.tertiary, token.enabled, null, composer4, 0);
                        composer4.end(false);
                    } else {
                        // Steps other than the three handled types open and close an empty group.
                        // Nothing is drawn and, unlike cases 2 and 5, no error is thrown.
                        composer4.startReplaceableGroup(1247032156);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                m0.t_2 ScrollableColumnContainer2 = (m0.t_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ScrollableColumnContainer2, "$this$ScrollableColumnContainer");
                // Same skip rule as case 0. The receiver here is typed t_2 rather than
                // ColumnScope, but it is only null-checked and never read.
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    Insets contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, SubscriptionScreenKt.paddingMedium, 7);
                    HorizontalArrangement horizontalArrangement2 = Arrangement.spacedBy(SubscriptionScreenKt.paddingBody);
                    ListState listState = (ListState) this.tertiary;
                    List list = (List) this.secondary;
                    UUID uuid = (UUID) this.extra;
                    // The four-argument ScreenLambda constructor selects its case 3, which lists
                    // the items only while the ListState reports visible.
                    ScreenLambda screenLambda2 = new ScreenLambda(listState, list, uuid, (ActionReference) this.argument);
                    ScaffoldKt.LazyColumn(androidx.compose.foundation.layout.d_2.c, (LazyListHost) this.primary, contentPadding, false, horizontalArrangement2, null, null, false, screenLambda2, composer5, 24966, 232);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                app.signing2.UiState state = (app.signing2.UiState) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(state, "state");
                // The change bits are filled in the same way as case 3 before the mask test. For
                // example, flags 0 with an unchanged state become 2, and 2 & 91 = 2 ≠ 18, so the
                // content is drawn. Flags 16 with an unchanged state become 18, so the body is
                // skipped when the composer is skipping.
                if ((((intValue6 & 14) == 0 ? intValue6 | (composer6.changed(state) ? 4 : 2) : intValue6) & 91) != 18 || !composer6.getSkipping()) {
                    // Loading and error are matched by equals against singletons, while success is
                    // matched by type, so every SuccessState instance gets the details sections.
                    if (state.equals(LoadingState.INSTANCE)) {
                        composer6.startReplaceableGroup(677127612);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        LoadingSpinnerView.LoadingSpinnerContent(StringResources.stringResource(2131820774, composer6), androidx.compose.foundation.layout.a_2.m(modifierCompanion, DocumentDetailsComposables.horizontalPadding, 0.0f, 2), null, ColorSet.defaultIcon(), composer6, 48, 4);
                        composer6.end(false);
                    } else if (state instanceof SuccessState) {
                        composer6.startReplaceableGroup(677127965);
                        SuccessState successState = (SuccessState) state;
                        // The five stored values pass straight through. The 64 is a flag word for
                        // the callee, unrelated to this lambda's own flags.
                        DocumentDetailsComposables.DocumentDetailsSections(successState, (Map) this.primary, (kotlin.jvm.functions.Function1) this.argument, (ClickCallback) this.secondary, (kotlin.jvm.functions.Function2) this.tertiary, (ComposableLambda) this.extra, composer6, 64);
                        composer6.end(false);
                    } else if (state.equals(ErrorState.INSTANCE)) {
                        composer6.startReplaceableGroup(677128518);
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        LoadingErrorView2.LoadingErrorContent(StringResources.stringResource(2131820773, composer6), null, null, null, androidx.compose.foundation.layout.a_2.m(modifierCompanion2, DocumentDetailsComposables.horizontalPadding, 0.0f, 2), null, null, ColorSet.defaultIcon(), null, composer6, 28032, 354);
                        composer6.end(false);
                    } else {
                        // A UiState that is neither loading, success nor error throws here, so a
                        // new state subtype needs its own branch above.
                        throw ComposeErrors.invalidState(677127463, composer6, false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every caseId outside 0 to 5, including negative values.
                DialogScope ContentCard = (DialogScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ContentCard, "$this$ContentCard");
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // Draws the crop screen from the stored Uri, three action delegates and the
                    // one-time action value. The body is skipped under the same 81/16 rule as
                    // cases 0, 1, 2 and 4.
                    CropScreenKt.CropScreen((Uri) this.primary, (ActionDelegate) this.argument, (ActionDelegate) this.extra, (OneTimeActionValue) this.secondary, (ActionDelegate) this.tertiary, composer7, 8);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
