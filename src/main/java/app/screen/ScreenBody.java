/*
 * Renders the body of two screens, and `$context` picks which one. Mode 0 receives a signature
 * status. A loading status shows a spinner with a text resource. A success status shows an
 * optional overlay, then state content and a list screen. An error status shows an error view with
 * a retry callback. Mode 1 builds a scrolling outer column and an inner, evenly spaced column by
 * hand. It fills the inner column with passport form fields from `PassportUiState` and puts a
 * confirmation button below it. Both constructors store their arguments in one set of shared
 * fields, and `invoke` casts them back according to `$context`.
 */
package app.screen;

import app.document.folder.ViewModelActionHandler;

import base.Function;
import base.Unit;
import app.functions.ClickCallback;

import app.profile.jobs.ViewModelAction;

import content.StateContentLambda;

import errors.ComposeErrors;

import functions.Function0;
import app.functions.Function1;
import app.functions.Function3;

import app.auth2.ViewModelActionInvoker;

import re.AbstractLambda;
import re.Intrinsics;

import keys.ComposeNodeUtils;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;

import app.loading.LoadingErrorView2;
import app.loading.LoadingSpinnerView;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactories;
import node.LayoutNodeProperty;
import node.LayoutNodeSetter;

import passport.FormFieldSetter;
import passport.PassportScreenKt;
import passport.PassportUiState;

import resources.StringResources;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocals;

import app.util.ScrollState;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import ui.HorizontalAlignment;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import refuse.ViewModelUpdater;

public final class ScreenBody extends AbstractLambda implements Function3 {
    // Selects which of the two composable bodies this lambda renders.
    public final int $context;
    /**
     * The field names do not describe what the fields hold. Each constructor puts its own
     * arguments into these slots, and `invoke` reads them back with casts that depend on
     * `$context`. To change what a field holds, the constructor and the matching branch in
     * `invoke` must change together.
     */
    public final Object $modifier;
    public final Object $state;
    public final Function1 $onAction;
    public final Object $header;
    public final Function1 $body;
    public final Function1 $footer;
    public final Function $emptyContent;
    public final Object $extraContent;

    /**
     * Builds mode 0. `$header` holds the view state, `$onAction` and `$modifier` the two handlers
     * given to `StateContent`, and `$state`, `$body` and `$footer` the arguments given to
     * `ListScreen`. `$emptyContent` holds the error view's retry click, and `$extraContent` holds
     * the composable lambda wrapped for the list screen.
     */
    public ScreenBody(SignatureViewState signatureViewState,
                             ViewModelActionHandler viewModelActionHandler,
                             ViewModelActionInvoker viewModelActionInvoker,
                             ClickCallback clickCallback,
                             ViewModelActionHandler viewModelActionHandler2,
                             ViewModelActionHandler viewModelActionHandler3,
                             ClickCallback clickCallback2,
                             S0.a_2 composableLambda) {
        // Arity 3 matches `invoke(p0, p1, p2)`, which takes the scope or state, the composer, and
        // the changed-flags int.
        super(3);
        this.$context = 0;
        this.$header = signatureViewState;
        this.$onAction = viewModelActionHandler;
        this.$modifier = viewModelActionInvoker;
        this.$state = clickCallback;
        this.$body = viewModelActionHandler2;
        this.$footer = viewModelActionHandler3;
        this.$emptyContent = clickCallback2;
        this.$extraContent = composableLambda;
    }

    /**
     * Builds mode 1. `$header` holds the scroll state and `$modifier` the button action. `$state`
     * holds the form state. `$onAction`, `$body`, `$footer` and `$emptyContent` hold the change
     * callbacks for passport number, surname, first name and birth place, in that order.
     * `$extraContent` holds the date-of-birth setter.
     */
    public ScreenBody(ScrollState scrollState,
                             ViewModelAction viewModelAction,
                             PassportUiState uiState,
                             ViewModelUpdater viewModelUpdater,
                             ViewModelUpdater viewModelUpdater2,
                             ViewModelUpdater viewModelUpdater3,
                             ViewModelUpdater viewModelUpdater4,
                             FormFieldSetter formFieldSetter) {
        super(3);
        this.$context = 1;
        this.$header = scrollState;
        this.$modifier = viewModelAction;
        this.$state = uiState;
        this.$onAction = viewModelUpdater;
        this.$body = viewModelUpdater2;
        this.$footer = viewModelUpdater3;
        this.$emptyContent = viewModelUpdater4;
        this.$extraContent = formFieldSetter;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // All eight fields are copied into locals up front, and each branch casts only the ones it
        // needs.
        Object obj = this.$modifier;
        Object obj2 = this.$header;
        Object obj3 = this.$onAction;
        Object obj4 = this.$state;
        Object obj5 = this.$body;
        Object obj6 = this.$footer;
        Object obj7 = this.$emptyContent;
        Object obj8 = this.$extraContent;
        switch (this.$context) {
            case 0: {
                int i;
                SignatureStatus status = (SignatureStatus) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(status, "state");
                int i2 = intValue;
                // The low flag bits (mask 14) describe the status argument. If the caller left
                // them at zero, the composer is asked directly. For example, incoming 16 with an
                // unchanged status gives `i = 2 | 16 = 18`. A changed status gives `4 | 16 = 20`.
                if ((intValue & 14) == 0) {
                    i = (composer.changed(status) ? 4 : 2) | i2;
                } else {
                    i = i2;
                }
                // Skipping happens only when the masked flags equal 18, so that the status is
                // known to be unchanged. Then `18 & 91 = 18` allows the skip, while `20 & 91 = 16`
                // forces recomposition. Even at 18, the group is skipped only if the composer is
                // currently skipping.
                if ((i & 91) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // Each status branch opens a replace group with its own key and closes it with
                // `end(false)`. When the status kind changes, the old branch's slots are replaced
                // instead of being reused by the new branch's content.
                if (status.equals(LoadingStatus.Instance)) {
                    composer.startReplaceGroup(102111528);
                    Modifier2 j2 = androidx.compose.foundation.layout.a_2.m(modifier, SignatureImageListScreenKt.SpacingMedium, 0.0f, 2);
                    // The text comes from a string resource looked up through the composer. The
                    // modifier is derived from `SpacingMedium`. The int arguments are the callee's
                    // changed and default flags.
                    LoadingSpinnerView.LoadingSpinnerContent(StringResources.stringResource(2131821458, composer), j2, null, null, composer, 48, 12);
                    composer.end(false);
                } else if (status instanceof SuccessStatus) {
                    composer.startReplaceGroup(102111819);
                    // A nested group with the same key wraps only the optional progress dialog
                    // (a default image being set). Its presence or absence therefore does not
                    // shift the slots of the content that follows.
                    composer.startReplaceGroup(102111819);
                    SuccessStatus successStatus = (SuccessStatus) status;
                    // `ErrorState` is called only while `setDefaultInProgress` is true, and the
                    // nested group closes right after it. `StateContent` and `ListScreen` are then
                    // composed on every success recomposition.
                    if (successStatus.setDefaultInProgress) {
                        SignatureImageListScreenKt.ErrorState(0, composer);
                    }
                    composer.end(false);
                    SignatureImageListScreenKt.StateContent((SignatureViewState) obj2, (ViewModelActionHandler) obj3, (ViewModelActionInvoker) obj, composer, 0);
                    // The lambda is remembered under a fixed key. Recompositions get back a stored
                    // lambda built from `$extraContent` and the current status, instead of a new
                    // instance each time.
                    ComposableLambda lambda = ComposableLambdas.rememberLambda(-999311444, new StateContentLambda((ComposableLambda) obj8, 16, status), composer);
                    SignatureImageListScreenKt.ListScreen(successStatus, (ViewModelFlagSetter) obj4, (ViewModelActionHandler) obj5, (ViewModelActionHandler) obj6, lambda, composer, 24576);
                    composer.end(false);
                } else {
                    // Only `LoadingStatus.Instance`, `SuccessStatus` and `ErrorStatus` are
                    // rendered. Any other status value reaches `ComposeErrors.invalidBranch` and
                    // is thrown.
                    if (!(status instanceof ErrorStatus)) {
                        throw ComposeErrors.invalidBranch(102111372, composer, false);
                    }
                    composer.startReplaceGroup(102112648);
                    Modifier2 m = androidx.compose.foundation.layout.a_2.m(modifier, SignatureImageListScreenKt.SpacingMedium, 0.0f, 2);
                    // The error view takes two string resources and the retry `ClickCallback`
                    // stored in `$emptyContent`. It uses the same `SpacingMedium`-derived modifier
                    // as the loading branch.
                    LoadingErrorView2.LoadingErrorContent(StringResources.stringResource(2131821456, composer), null, StringResources.stringResource(2131821457, composer), (ClickCallback) obj7, m, null, null, null, null, composer, 24576, 482);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.t_2 $this$ScrollableColumnContainer = (m0.t_2) p0; // the container hands its box scope (the merged scope m0.t_2), as to the ID card's form
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$ScrollableColumnContainer, "$this$ScrollableColumnContainer");
                // This branch does not ask the composer about `p0`; it relies only on the incoming
                // flags. Incoming 16 gives `16 & 81 = 16`, so composition may skip. Incoming 17
                // gives 17, so composition always proceeds.
                if ((intValue & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The outer column scrolls vertically, driven by the `ScrollState` stored in
                // `$header`. The result is then combined with
                // `PassportScreenKt.contentPaddingValues`.
                Modifier2 scrollModifier = (Modifier2) app.util.CheckboxKt.verticalScroll(androidx.compose.foundation.layout.d_2.c, (ScrollState) obj2, false, 14);
                Modifier2 j2 = androidx.compose.foundation.layout.a_2.j(scrollModifier, PassportScreenKt.contentPaddingValues);
                HorizontalAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                // The outer column stacks from the top and centers children horizontally. The
                // inner column reuses the same alignment.
                ColumnMeasurePolicy a2 = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, composer, 54);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocals locals = composer.currentLocals();
                Modifier2 materialized = ComposedModifierKt.materialize(composer, j2);
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeSetter layoutNodeConstructor = LayoutNodeFactories.CONSTRUCTOR;
                // The applier check is computed once and reused for both nodes. If
                // `invalidApplier` returns instead of throwing, the `throw` still ends the path.
                boolean z2 = composer.applier instanceof ComposeApplier;
                // Outer column node
                if (!z2) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                // On first composition a new layout node is created. On later compositions the
                // existing node is reused, and only the properties below are updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeConstructor);
                } else {
                    composer.useNode();
                }
                LayoutNodeProperty setMeasurePolicyProperty = LayoutNodeFactories.SET_MEASURE_POLICY;
                ComposerUtils.update(composer, a2, setMeasurePolicyProperty);
                LayoutNodeProperty setLocalsProperty = LayoutNodeFactories.SET_LOCALS;
                ComposerUtils.update(composer, locals, setLocalsProperty);
                LayoutNodeProperty setCompositeKeyHashProperty = LayoutNodeFactories.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insert, or when it differs from the
                // remembered value. This avoids a write on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ComposeNodeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHashProperty);
                }
                LayoutNodeProperty setModifierProperty = LayoutNodeFactories.SET_MODIFIER;
                ComposerUtils.update(composer, materialized, setModifierProperty);
                // Inner column node holding the form fields
                ColumnMeasurePolicy a3 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(PassportScreenKt.spacing), alignment, composer, 54);
                // The inner node repeats the outer node's setup, but with a plain modifier and
                // spacing from `PassportScreenKt.spacing` between children.
                int intValue4 = composer.compositeKeyHash;
                CompositionLocals locals2 = composer.currentLocals();
                Modifier2 modifier2 = ComposedModifierKt.materialize(composer, modifier);
                if (!z2) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, a3, setMeasurePolicyProperty);
                ComposerUtils.update(composer, locals2, setLocalsProperty);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(intValue4))) {
                    ComposeNodeUtils.setCompositeKeyHash(intValue4, composer, intValue4, setCompositeKeyHashProperty);
                }
                ComposerUtils.update(composer, modifier2, setModifierProperty);
                // The fields appear in this order: info message, passport number, surname, first
                // name, birth place, date of birth. Each one is enabled by `inputEnabled` and
                // shows its own error from the form state.
                PassportScreenKt.InfoMessage(0, composer);
                PassportUiState uiState = (PassportUiState) obj4;
                PassportScreenKt.PassportNumberField(uiState.passportNumber, (ViewModelUpdater) obj3, uiState.inputEnabled, uiState.passportNumberError, composer, 0);
                ViewModelUpdater onValueChange2 = (ViewModelUpdater) obj5;
                PassportScreenKt.NameField(uiState.surname, onValueChange2, uiState.inputEnabled, uiState.surnameError, composer, 0);
                ViewModelUpdater onValueChange3 = (ViewModelUpdater) obj6;
                PassportScreenKt.FirstNameField(uiState.firstName, onValueChange3, uiState.inputEnabled, uiState.firstNameError, composer, 0);
                ViewModelUpdater onValueChange4 = (ViewModelUpdater) obj7;
                PassportScreenKt.BirthPlaceField(uiState.birthPlace, onValueChange4, uiState.inputEnabled, uiState.birthPlaceError, composer, 0);
                FormFieldSetter onFormFieldChange = (FormFieldSetter) obj8;
                PassportScreenKt.DateOfBirthField(uiState.dateOfBirth, onFormFieldChange, uiState.inputEnabled, uiState.dateOfBirthError, composer, 8);
                // This `end(true)` closes the inner column. Anything composed after it becomes a
                // child of the outer column.
                composer.end(true);
                boolean buttonEnabled = uiState.confirmationEnabled;
                // The button sits below the spaced field column and is enabled only when
                // `confirmationEnabled` is true. The last `end(true)` closes the outer column.
                PassportScreenKt.ActionButton((ViewModelAction) obj, buttonEnabled, composer, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
