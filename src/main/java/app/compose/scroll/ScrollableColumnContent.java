/*
 * Renders the id card entry form as a composable body: the constructor stores a B0, a UiState and
 * ten callbacks, and invoke builds two nested column nodes by hand, fills the inner one with field
 * rows, then draws a switch row. Each field row gets one UiState value, one stored updater, the
 * shared inputEnabled flag and that field's error. Callbacks are matched to fields by their
 * position in invoke, not by their names. invoke either skips all emission or emits the whole
 * tree, and returns Unit either way.
 */
package app.compose.scroll;

import K0.Applier;
import runtime.Composer;
import K0.n0_2;

import Q.ComposeNodeUtils;

import W0.ComposedModifierKt;
import W0.Modifier;

import de.Unit;

import app.util.B0;

import app.profile.jobs.ViewModelAction;

import m0.Arrangement;
import m0.ColumnKt;
import m0.w_2;

import refuse.ViewModelUpdater;

import re.Lambda;
import re.Intrinsics;

import app.functions.Function3;

import app.lambda.OtpUiLambda;

/**
 * Three-argument composable body: receiver the container's scope (m0.t_2, the box scope it hands), Composer, and an int of change flags. It
 * emits an outer column holding an inner spaced column of the id card fields, then the consent button.
 */
public final class ScrollableColumnContent extends Lambda implements Function3 {
    /**
     * Passed to h0.x0_2.x along with the outer column's base modifier, false and 14, before
     * contentPadding is applied.
     */
    public final B0 modifier;
    /**
     * Despite its name, this action is only handed to drawSwitchRow together with
     * confirmationEnabled.
     */
    public final qe.a_2 scrollState;
    public final UiState params;
    /**
     * Drives idCardNumber, and the other positional names do not match their fields either: footer
     * goes to surname, side to firstName, overlay to birthPlace, trailing to dateOfBirth and
     * bottom to mothersName.
     */
    public final qe.k_2 headerContent;
    public final qe.k_2 footerContent;
    public final qe.k_2 sideContent;
    /**
     * Given to drawAnimatedRow together with showBirthNames.
     */
    public final qe.a_2 scrollBody;
    public final qe.k_2 overlayContent;
    public final qe.k_2 trailingContent;
    public final qe.k_2 bottomContent;
    /**
     * This and extraBottomContent are used only by the OtpUiLambda that fills the animated row's
     * slot.
     */
    public final qe.k_2 extraContent;
    public final qe.k_2 extraBottomContent;

    /**
     * Fields are typed qe.k_2 and qe.a_2, and invoke casts them back to ViewModelUpdater and
     * ViewModelAction; the parameter types here are what keep those casts from failing.
     */
    public ScrollableColumnContent(B0 modifier, ViewModelAction scrollState, UiState params, ViewModelUpdater headerContent, ViewModelUpdater footerContent, ViewModelUpdater sideContent, ViewModelAction scrollBody, ViewModelUpdater overlayContent, ViewModelUpdater trailingContent, ViewModelUpdater bottomContent, ViewModelUpdater extraContent, ViewModelUpdater extraBottomContent) {
        // Arity 3 matches the receiver, Composer and flags that invoke unpacks.
        super(3);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.params = params;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.sideContent = sideContent;
        this.scrollBody = scrollBody;
        this.overlayContent = overlayContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.extraContent = extraContent;
        this.extraBottomContent = extraBottomContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        m0.t_2 receiver2 = (m0.t_2) receiver;
        Composer composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // A null receiver fails here before anything is emitted, with a message naming the
        // ScrollableColumnContainer receiver.
        Intrinsics.checkNotNullParameter(receiver2, "$this$ScrollableColumnContainer");
        // Skip path: when the flag bits under 0x51 equal 16 and composer.B() is true, only
        // composer.Q() runs, and no nodes or field rows are emitted.
        if (($changed & 0x51) == 16 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 instance = W0.m_2.b;
            // Outer column: scrollable and padded
            Modifier thisElement$iv$iv = androidx.compose.foundation.layout.a_2.j(h0.x0_2.x(androidx.compose.foundation.layout.d_2.c, this.modifier, false,
                    14), Components.contentPadding);
            W0.e_2 horizontalAlignment = W0.b_2.D0;
            // Both columns share horizontalAlignment and flag 54; only the vertical arrangement
            // differs, Arrangement.f here versus Components.spacing below.
            w_2 measurePolicy$iv = ColumnKt.a(Arrangement.f, horizontalAlignment, composer, 54);
            int compositeKeyHash$iv$iv = composer.P;
            n0_2 currentCompositionLocalMap = composer.n();
            Modifier materialized$iv$iv = ComposedModifierKt.d(composer, thisElement$iv$iv);
            u1.j.o0.getClass();
            u1.n_2 this_$iv$iv = u1.i_2.b;
            // Checked once and reused for the inner column; when it is false, K0.d_2.L() is called
            // and the null throw ends the body.
            boolean applierValid = composer.a instanceof Applier;
            if (!applierValid) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            // composer.O selects between composer.m with the factory this_$iv$iv and
            // composer.j0(); the same test recurs for the inner column.
            if (composer.O) {
                composer.m(this_$iv$iv);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, measurePolicy$iv, setMeasurePolicy);
            u1.h_2 setCompositionLocalMap = u1.i_2.e;
            K0.d_2.Y(composer, currentCompositionLocalMap, setCompositionLocalMap);
            u1.h_2 block$iv$iv = u1.i_2.i;
            // The key setter runs when composer.O is true or when composer.L() holds a different
            // value; for example, a stored 42 against a current key of 42 skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash$iv$iv))) {
                ComposeNodeUtils.q(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, block$iv$iv);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, materialized$iv$iv, setModifier);
            // Inner column with spaced items
            w_2 measurePolicy$iv2 = ColumnKt.a(Arrangement.g(Components.spacing), horizontalAlignment, composer, 54);
            int compositeKeyHash$iv$iv2 = composer.P;
            n0_2 currentCompositionLocalMap2 = composer.n();
            // The inner column gets the bare W0.m_2.b modifier, so the scroll and padding settings
            // come only from the outer node.
            Modifier materialized$iv$iv2 = ComposedModifierKt.d(composer, instance);
            if (!applierValid) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(this_$iv$iv);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy$iv2, setMeasurePolicy);
            K0.d_2.Y(composer, currentCompositionLocalMap2, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash$iv$iv2))) {
                ComposeNodeUtils.q(compositeKeyHash$iv$iv2, composer, compositeKeyHash$iv$iv2, block$iv$iv);
            }
            K0.d_2.Y(composer, materialized$iv$iv2, setModifier);
            Components.drawErrorState(0, composer);
            // The id card fields in call order: each gets its value, its updater, the shared inputEnabled
            // flag and its own error, so reordering these calls reorders the screen.
            UiState uiState = this.params;
            Components.drawErrorItem(uiState.idCardNumber, (ViewModelUpdater) this.headerContent, uiState.inputEnabled, uiState.idCardNumberError, composer, 0);
            ViewModelUpdater tipContentProvider = (ViewModelUpdater) this.footerContent;
            Components.drawTipItem(uiState.surname, tipContentProvider, uiState.inputEnabled, uiState.surnameError, composer, 0);
            ViewModelUpdater hintContentProvider = (ViewModelUpdater) this.sideContent;
            Components.drawHintItem(uiState.firstName, hintContentProvider, uiState.inputEnabled, uiState.firstNameError, composer, 0);
            // The slot lambda is created under a fixed key and captures uiState plus the two extra
            // updaters; it is passed to drawAnimatedRow as the row content.
            S0.a_2 row2SlotContent = S0.b_2.c(1494683064, new OtpUiLambda(uiState, (ViewModelUpdater) this.extraContent, (ViewModelUpdater) this.extraBottomContent, 10), composer);
            ViewModelAction body = (ViewModelAction) this.scrollBody;
            Components.drawAnimatedRow(uiState.showBirthNames, body, (app.compose.util.ComposableContent) row2SlotContent, composer, 384);
            ViewModelUpdater rowContentProvider = (ViewModelUpdater) this.overlayContent;
            Components.drawInfoItem(uiState.birthPlace, rowContentProvider, uiState.inputEnabled, uiState.birthPlaceError, composer, 0);
            ViewModelUpdater datePickerContentProvider = (ViewModelUpdater) this.trailingContent;
            // The date picker is the only field row that gets flag 8 instead of 0.
            Components.drawDatePicker(uiState.dateOfBirth, datePickerContentProvider, uiState.inputEnabled, uiState.dateOfBirthError, composer, 8);
            ViewModelUpdater codeContentProvider = (ViewModelUpdater) this.bottomContent;
            Components.drawCodeItem(uiState.mothersName, codeContentProvider, uiState.inputEnabled, uiState.mothersNameError, composer, 0);
            // The consent button below is drawn after this call and before the second
            // composer.s(true), not among the spaced items above.
            composer.s(true);
            // Despite the variable name, this holds confirmationEnabled, which reaches the switch
            // row alongside the scrollState action.
            boolean showErrorMessage = uiState.confirmationEnabled;
            Components.drawSwitchRow((ViewModelAction) this.scrollState, showErrorMessage, composer, 0);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
