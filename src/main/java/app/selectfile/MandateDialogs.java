/*
 * Builds a Jetpack Compose screen for choosing a mandate mode. MandateScreen draws a box with a
 * PRIMARY_COLOR background around a column that holds a header, an error block and a scrollable
 * container, and adds status texts while a tax-number search or a registration is in progress.
 * MandateContent stacks a heading, an optional animated message, the representative checkbox row,
 * the mandate checkbox row, and content tied to feedbackEnabled. The button helpers wrap
 * TextFieldOptions.textField with fixed resource IDs. Each function calls composer.Y, then runs
 * its body or calls Q, then stores its arguments in the restart scope, and callers reshape their
 * dirty masks to fit each callee's argument slots.
 */
package app.selectfile;

import H0.E1_2;

import K0.n0_2;
import K0.t0_2;

import Q.Q_2;

import app.async.BoundLambda;
import app.country.dropdown.DocumentsLambda;
import app.ui.datepicker.LabeledText;
import app.editor.tasks.TextFieldOptions;
import app.hint.HintTexts;
import app.theme.AppTextStyles;
import app.theme.AppThemeLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.AccessHandler;
import app.ui.ActionRowUpdate;
import app.ui.ContentBlockUpdate;
import app.ui.IndexedUpdate;
import app.ui.MessageLambda;
import app.ui.ViewModelActionInvoker;
import ui.form.CheckboxRow;
import app.ui.nav.LocalisedMessage;
import app.ui.scrollcontainer.ScrollableColumnContainer;

import auth.verification.FloatRangeKt;

import app.util.B0;
import app.util.x0_2;

import app.editor.tasks.U_2;

public abstract class MandateDialogs {
    /**
     * SPACING_MAIN also feeds CONTAINER_INSETS, PADDING_SCROLL and, through PADDING_SCROLL,
     * SPACING_DROPDOWN, so changing it moves all four; ContentBlock takes its side padding from
     * it.
     */
    public static final float SPACING_MAIN = 20;
    /**
     * Built from SPACING_MAIN in its first and third positions, so those two follow any change to
     * it, while 0 and 48 stay fixed.
     */
    public static final m0.K_2 CONTAINER_INSETS = new m0.K_2(SPACING_MAIN, 0, SPACING_MAIN, 48);
    public static final float PADDING_SCROLL = SPACING_MAIN;
    /**
     * SPACING_ROW also feeds SPACING_BADGE and, through it, SPACING_MESSAGE, so all three are 16
     * unless they are split apart here.
     */
    public static final float SPACING_ROW = 16;
    public static final float SPACING_SECTION = 36;
    public static final float SPACING_DROPDOWN = PADDING_SCROLL;
    public static final float SPACING_BADGE = SPACING_ROW;
    public static final float SPACING_INFO = 10;
    public static final float SPACING_MESSAGE = SPACING_BADGE;

    /**
     * PRIMARY_COLOR paints the MandateScreen background and SECONDARY_COLOR colours the
     * MandateContent heading.
     */
    public static final ColorToken PRIMARY_COLOR = ColorToken.MoonGreyA;
    public static final ColorToken SECONDARY_COLOR = ColorToken.StoneJ;

    /**
     * Draws the error block under the screen header by handing error to HintTextSpacer, with
     * SPACING_MAIN on both sides and PADDING_SCROLL at the bottom, so all three are 20.
     * MandateScreen calls it with changed = 6, which fills the first slot (bits 1–3); the
     * dialogScope check below is then bypassed, while error's slot (112) stays zero and is still
     * checked.
     */
    public static final void ContentBlock(LocalisedMessage error, K0.q_2 composer, int changed) {
        m0.x_2 dialogScope = m0.x_2.a;
        composer.Y(967674408);
        // Compose change mask: 2 bits per parameter, recomputed unless the caller already knows
        int dirty;
        // Each argument owns a three-bit slot starting at bit 1 (masks 14, 112, 896 and so on),
        // and bit 0 lies outside every slot. A slot the caller already filled is kept. An empty
        // slot gets the larger value (4, 32, …) when the composer's check returns true, and the
        // smaller one (2, 16, …) otherwise.
        if ((changed & 14) == 0) {
            dirty = (composer.g(dialogScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(error) ? 32 : 16;
        }
        // 91 keeps bit 0 and bits 1, 3, 4 and 6, and 18 is 2 + 16. The body is skipped only when
        // bit 0 is clear, both slots hold their smaller values, and composer.B() is true; a 4 or
        // 32 in either slot, or a high bit set by the caller, forces the body.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            float bottom = PADDING_SCROLL;
            float f = SPACING_MAIN;
            // (dirty & 14) keeps the dialogScope slot, 48 fills the next slot with a fixed value,
            // and (dirty << 3) & 896 moves error's slot from bits 4–6 to bits 7–9; for example,
            // error's 32 becomes 256.
            HintTexts.HintTextSpacer(androidx.compose.foundation.layout.a_2.o(modifierCompanion, f, 0.0f, f, bottom, 2), error, composer, ((dirty << 3) & 896) | ((dirty & 14) | 48));
        }
        // The scope object receives error and the incoming changed, not dirty, so its copy starts
        // from the caller's own flags.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlockUpdate(error, changed, 1);
        }
    }

    /**
     * Renders the mandate checkbox row. It is checked only when selectedMode is Mandate, and
     * feedbackEnabled switches both its title and subtitle resources. Its content is a
     * ContentLambda built from selectedMode, feedbackEnabled, registerClick, clickCallback1 and
     * error, passed as CheckboxWithLabel's seventh argument.
     */
    public static final void MandateDialog(MandateMode selectedMode, AccessHandler clickCallback, SelectedFile registerClick, AccessHandler clickCallback1, boolean feedbackEnabled, boolean error, K0.q_2 composer, int changed) {
        composer.Y(-101328032);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(selectedMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(registerClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(clickCallback1) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(error) ? 131072 : 65536;
        }
        // Six slots: 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the smaller value of every slot.
        // 374491 picks bit 0 plus the low and high bit of each slot, so any argument whose check
        // returned true forces the body.
        if ((374491 & dirty) == 74898 && composer.B()) {
            composer.Q();
        } else {
            int titleRes = feedbackEnabled ? 2131821194 : 2131821204;
            Integer valueOf = Integer.valueOf(feedbackEnabled ? 2131821192 : 2131821202);
            boolean selected = selectedMode == MandateMode.Mandate;
            composer.W(-1853489743);
            // The click handler is kept in the composer's slot. It is rebuilt only when
            // clickCallback's slot reads exactly 32 or the stored value is K0.m_2.a; otherwise the
            // stored ClickLambda is reused. Both rows wrap the same clickCallback and are told
            // apart only by index 0 here and index 5 in NoMandateDialog.
            boolean invalid = (dirty & 112) == 32;
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == K0.m_2.a) {
                rememberedValue = new ClickLambda(0, clickCallback);
                composer.g0(rememberedValue);
            }
            qe.a_2 onClick = (qe.a_2) rememberedValue;
            composer.s(false);
            // error sits at bits 16–18 both here and in CheckboxWithLabel, so dirty & 458752
            // passes it through unshifted. 1572864 sets bits 19 and 20, the slot of the seventh
            // argument, which is the content lambda.
            CheckboxRow.CheckboxWithLabel(titleRes, valueOf, selected, onClick, null, error, S0.b_2.c(775327814, new ContentLambda(selectedMode, feedbackEnabled, registerClick, clickCallback1, error), composer), composer, 1572864 | (dirty & 458752));
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogState(selectedMode, clickCallback, registerClick, clickCallback1, feedbackEnabled, error, changed);
        }
    }

    /**
     * Holds the mandate content tied to feedbackEnabled. feedbackEnabled is the first argument to
     * animation.a_2.d, and the content is a DialogContentLambda carrying the other arguments,
     * including registerClick1, which none of the checkbox rows receives.
     */
    public static final void AnimatedMandateContent(MandateMode selectedMode, AccessHandler clickCallback, SelectedFile registerClick, SelectedFile registerClick1, AccessHandler clickCallback1, boolean feedbackEnabled, boolean error, K0.q_2 composer, int changed) {
        composer.Y(339550079);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(selectedMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(registerClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(registerClick1) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(clickCallback1) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.h(error) ? 1048576 : 524288;
        }
        // 599186 is the six-slot value 74898 plus 524288, so all seven arguments must hold their
        // smaller values to skip the body.
        if ((2995931 & dirty) == 599186 && composer.B()) {
            composer.Q();
        } else {
            // feedbackEnabled lives in slot 5 (bits 16–18), and >> 15 brings it to bits 1–3, the
            // first slot of a_2.d; for example, 131072 becomes 4. 196608 sets bits 16 and 17, the
            // sixth slot, where the content lambda sits.
            androidx.compose.animation.a_2.d(feedbackEnabled, null, null, null, null, S0.b_2.c(-1443056217, new DialogContentLambda(selectedMode, clickCallback, error, registerClick, clickCallback1, registerClick1), composer), composer, ((dirty >> 15) & 14) | 196608, 30);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Navigator(selectedMode, clickCallback, registerClick, registerClick1, clickCallback1, feedbackEnabled, error, changed);
        }
    }

    /**
     * Renders the representative checkbox row, with feedbackEnabled choosing its title and
     * subtitle resources and null in the content place, so nothing is drawn beneath it.
     */
    public static final void NoMandateDialog(MandateMode selectedMode, AccessHandler clickCallback, boolean feedbackEnabled, boolean error, K0.q_2 composer, int changed) {
        composer.Y(1467432646);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(selectedMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(error) ? 2048 : 1024;
        }
        // Four slots: 1170 is 2 + 16 + 128 + 1024, and 5851 keeps bit 0 plus the low and high bits
        // of slots 0 to 3.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            int titleRes = feedbackEnabled ? 2131821200 : 2131821206;
            Integer valueOf = Integer.valueOf(feedbackEnabled ? 2131821199 : 2131821205);
            // Only Representative checks this row, so with null selected neither row is checked.
            boolean selected = selectedMode == MandateMode.Representative;
            composer.W(-1952046246);
            boolean invalid = (dirty & 112) == 32;
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == K0.m_2.a) {
                rememberedValue = new ClickLambda(5, clickCallback);
                composer.g0(rememberedValue);
            }
            qe.a_2 onClick = (qe.a_2) rememberedValue;
            composer.s(false);
            // error is slot 3 here (bits 10–12) but slot 5 in CheckboxWithLabel, so dirty << 6
            // moves it to bits 16–18; for example, a true check's 2048 becomes 131072.
            CheckboxRow.CheckboxWithLabel(titleRes, valueOf, selected, onClick, null, error, null, composer, ((dirty << 6) & 458752) | 1572864);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ErrorStatus2(selectedMode, clickCallback, feedbackEnabled, error, changed);
        }
    }

    /**
     * The top-level screen. uiState supplies the error, the two progress flags and the scrollable
     * content through ErrorStatus. boundLambda goes only to the header scaffold, and the seven
     * AccessHandler and two ViewModelActionInvoker callbacks are passed only to the ErrorStatus
     * content lambda.
     */
    public static final void MandateScreen(UiState uiState, BoundLambda boundLambda, AccessHandler clickCallback, AccessHandler clickCallback1, AccessHandler clickCallback2, AccessHandler clickCallback3, AccessHandler clickCallback4, AccessHandler clickCallback5, AccessHandler clickCallback6, ViewModelActionInvoker registerClick, ViewModelActionInvoker registerClick1, K0.q_2 composer, int changed, int changed1) {
        composer.Y(1480626953);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(boundLambda) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(clickCallback) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(clickCallback1) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(clickCallback2) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.i(clickCallback3) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(clickCallback4) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.i(clickCallback5) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.i(clickCallback6) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.i(registerClick) ? 536870912 : 268435456;
        }
        // Ten slots fill bits 1–30 of changed, so the eleventh argument, registerClick1, takes the
        // first slot of a second mask, changed1, and is checked the same way.
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            dirty1 |= composer.i(registerClick1) ? 4 : 2;
        }
        // Both masks must show their smaller values to skip. 306783378 is the ten-slot pattern (2,
        // 16, 128, up to 268435456), and (dirty1 & 11) == 2 checks bit 0 and the single slot of
        // changed1.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            W0.p_2 modifier2Background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorRoleLookup.colorFor(PRIMARY_COLOR, composer), d1.L_2.a_3);
            s1.J_2 boxMeasurePolicy = m0.q_2.e(W0.b_2.B, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 modifier2A = W0.a_2.d(composer, modifier2Background);
            u1.n_2 layoutNodeSetter = u1.i_2.b;
            // The layout steps need composer.a to be a K0.e_2; when it is not, K0.d_2.L() is
            // called and the body stops there. The result is computed once and reused for the
            // inner column.
            boolean validApplier = composer.a instanceof K0.e_2;
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            // composer.O chooses between m(layoutNodeSetter) and j0(); after that the u1.i_2
            // properties f, e, i and c are applied in that fixed order, the same pattern the inner
            // column, OptionSection and MandateContent repeat.
            if (composer.O) {
                composer.m(layoutNodeSetter);
            } else {
                composer.j0();
            }
            u1.h_2 layoutNodeProperty = u1.i_2.f;
            K0.d_2.Y(composer, boxMeasurePolicy, layoutNodeProperty);
            u1.h_2 layoutNodeProperty2 = u1.i_2.e;
            K0.d_2.Y(composer, localMap, layoutNodeProperty2);
            u1.h_2 layoutNodeProperty3 = u1.i_2.i;
            // The composite key hash goes through Q_2.q only when composer.O is set or the stored
            // value differs from the hash, so an unchanged hash is not applied again.
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, layoutNodeProperty3);
            }
            u1.h_2 layoutNodeProperty4 = u1.i_2.c;
            K0.d_2.Y(composer, modifier2A, layoutNodeProperty4);
            // The inner column has no extra modifier; its children are the header, ContentBlock
            // and the scroll container, emitted in that order.
            m0.w_2 columnMeasurePolicyA = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int compositeKeyHash2 = composer.P;
            n0_2 localMap2 = composer.n();
            W0.p_2 modifier2A2 = W0.a_2.d(composer, modifierCompanion);
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeSetter);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnMeasurePolicyA, layoutNodeProperty);
            K0.d_2.Y(composer, localMap2, layoutNodeProperty2);
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                Q_2.q(compositeKeyHash2, composer, compositeKeyHash2, layoutNodeProperty3);
            }
            K0.d_2.Y(composer, modifier2A2, layoutNodeProperty4);
            // boundLambda's slot moves from bits 4–6 to bits 13–15 (<< 9), the slot of the
            // scaffold's fifth argument, where boundLambda is passed; for example, 32 becomes
            // 16384.
            app.screen.SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, boundLambda, null, null, false, composer, (dirty << 9) & 57344, 239);
            ContentBlock(uiState.error, composer, 6);
            B0 scrollState = x0_2.u(composer);
            // The content lambda is the eighth argument, so its slot is bits 22–24, and 12582912
            // sets bits 22 and 23 there. The same scrollState is both the container's first
            // argument and captured by the lambda.
            ScrollableColumnContainer.renderScrollableColumn(scrollState, null, null, false, 0.0f, false, 0.0f, S0.b_2.c(-1491756576, new ErrorStatus(scrollState, uiState, clickCallback, clickCallback1, clickCallback2, clickCallback3, clickCallback4, clickCallback5, clickCallback6, registerClick1, registerClick), composer), composer, 12582912, 126);
            // The progress texts come between the two s(true) calls, after the column's children,
            // so they are not children of the column.
            composer.s(true);
            composer.W(-457464148);
            // Both flags are tested on their own, so both texts can appear together when a search
            // and a registration are in progress at the same time.
            if (uiState.taxNumberSearchInProgress) {
                WarningText(0, composer);
            }
            composer.s(false);
            composer.W(-131587230);
            if (uiState.registrationInProgress) {
                HintText(0, composer);
            }
            composer.s(false);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProcessingStatus(uiState, boundLambda, clickCallback, clickCallback1, clickCallback2, clickCallback3, clickCallback4, clickCallback5, clickCallback6, registerClick, registerClick1, changed, changed1);
        }
    }

    /**
     * Shown by MandateScreen while uiState.registrationInProgress is true. With no arguments there
     * is no slot mask: the body runs whenever changed is non-zero or composer.B() is false.
     */
    public static final void HintText(int changed, K0.q_2 composer) {
        composer.Y(342237098);
        if (changed != 0 || !composer.B()) {
            app.screen.SignatureImageScreensKt.ShowTitleText(r4.r_2.V(2131821187, composer), composer);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Index 2 here, 3 in WarningText and 1 in EmptyState are the only difference between
            // their restart objects.
            scope.d = new IndexedUpdate(changed, 2);
        }
    }

    /**
     * Shown by MandateScreen while uiState.taxNumberSearchInProgress is true, with the same
     * run-or-skip rule as HintText and a different string resource.
     */
    public static final void WarningText(int changed, K0.q_2 composer) {
        composer.Y(1902072783);
        if (changed != 0 || !composer.B()) {
            app.screen.SignatureImageScreensKt.ShowTitleText(r4.r_2.V(2131821188, composer), composer);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedUpdate(changed, 3);
        }
    }

    public static final void ProceedButton(String text, AccessHandler clickCallback, boolean feedbackEnabled, LocalisedMessage error, K0.q_2 composer, int changed) {
        composer.Y(2088363298);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(error) ? 2048 : 1024;
        }
        // Same four-slot skip test as NoMandateDialog: 1170 is the smaller value in each of the
        // four slots.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // feedbackEnabled and error sit in slots 2 and 3 here but in slots 8 and 9 of
            // textField, so shifting left by 18 (six slots) lands them in 234881024 and
            // 1879048192. ProceedButton, BackButton, SkipButton and RetryButton differ only in
            // their two resource IDs and the index given to ComposableLambda.
            TextFieldOptions.textField(text, clickCallback, 2131821180, 2131821179, null, null, null, null, feedbackEnabled, error, composer, ((dirty << 18) & 234881024) | (dirty & 126) | ((dirty << 18) & 1879048192), 240);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(text, clickCallback, feedbackEnabled, error, changed, 0);
        }
    }

    public static final void BackButton(String text, AccessHandler clickCallback, boolean feedbackEnabled, LocalisedMessage error, K0.q_2 composer, int changed) {
        composer.Y(-581258557);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(error) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            // For example, a true check on feedbackEnabled gives 256, which << 18 becomes 67108864
            // inside 234881024, and error's 2048 becomes 536870912 inside 1879048192. dirty & 126
            // passes text and clickCallback unchanged because they are also slots 0 and 1 in
            // textField.
            TextFieldOptions.textField(text, clickCallback, 2131821183, 2131821182, null, null, null, null, feedbackEnabled, error, composer, ((dirty << 18) & 234881024) | (dirty & 126) | ((dirty << 18) & 1879048192), 240);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(text, clickCallback, feedbackEnabled, error, changed, 1);
        }
    }

    /**
     * Draws a column with a divider, a checkbox bound to checked and registerClick, and an
     * animated message whose flag is error != null. Children are spaced SPACING_INFO (10) apart
     * below a SPACING_BADGE (16) top padding.
     */
    public static final void OptionSection(boolean checked, ViewModelActionInvoker registerClick, boolean feedbackEnabled, LocalisedMessage error, K0.q_2 composer, int changed) {
        composer.Y(-406988237);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(registerClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(error) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            W0.p_2 modifier2O = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0f, SPACING_BADGE, 0.0f, 0.0f, 13);
            m0.c_2 horizontalArrangementStart = m0.l_2.a;
            m0.w_2 columnMeasurePolicyA = m0.v_2.a(m0.l_2.g(SPACING_INFO), W0.b_2.C0, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 modifier2A = W0.a_2.d(composer, modifier2O);
            u1.n_2 layoutNodeSetter = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeSetter);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnMeasurePolicyA, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 layoutNodeProperty = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, layoutNodeProperty);
            }
            K0.d_2.Y(composer, modifier2A, u1.i_2.c);
            m0.x_2 dialogScope = m0.x_2.a;
            divider.Dividers.divider(null, 0L, false, 0.0f, true, 0.0f, 0.0f, 0.0f, composer, 24576, 239);
            // checked moves from bits 1–3 to bits 4–6, and registerClick from bits 4–6 to bits 7–9
            // (both << 3, kept by 1008). feedbackEnabled moves from bits 7–9 to bits 13–15 (<< 6,
            // kept by 57344), matching checkboxField's argument positions 1, 2 and 4.
            TextFieldOptions.checkboxField(2131821185, checked, registerClick, null, feedbackEnabled, composer, ((dirty << 3) & 1008) | (57344 & (dirty << 6)), 8);
            // error != null is the value passed beside the MessageLambda(error, 1) content, so a
            // null error gives false. 1572870 is a fixed flag value that takes nothing from dirty.
            androidx.compose.animation.a_2.c(dialogScope, error != null, null, null, null, null, S0.b_2.c(-839797851, new MessageLambda(error, 1), composer), composer, 1572870, 30);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ErrorStatus2 is also built in NoMandateDialog, with a MandateMode in first place;
            // here the boolean checked takes that place.
            scope.d = new ErrorStatus2(checked, registerClick, feedbackEnabled, error, changed);
        }
    }

    /**
     * Shows a labelled text with a drawable resource and two string resources. composer must also
     * be an app.compose.runtime.Composer, or the cast throws ClassCastException.
     */
    public static final void EmptyState(int changed, K0.q_2 composer) {
        composer.Y(2087689420);
        if (changed != 0 || !composer.B()) {
            LabeledText.showLabeledText(2131231212, r4.r_2.V(2131821219, composer), r4.r_2.V(2131821186, composer), null, (app.compose.runtime.Composer) composer, 0, 8);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedUpdate(changed, 1);
        }
    }

    /**
     * Lays out the mandate choice in a column: a full-width heading in SECONDARY_COLOR and the h4
     * style, the message block flagged by message != null, then NoMandateDialog, MandateDialog and
     * AnimatedMandateContent in that order, spaced SPACING_SECTION (36) apart below SPACING_ROW
     * (16). Each row compares selectedOption with a different MandateMode, so at most one row is
     * checked.
     */
    public static final void MandateContent(MandateMode selectedOption, AccessHandler clickCallback, SelectedFile registerClick, SelectedFile registerClick1, AccessHandler clickCallback1, boolean feedbackEnabled, boolean error, LocalisedMessage message, K0.q_2 composer, int changed) {
        composer.Y(-218529576);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(selectedOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(registerClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(registerClick1) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(clickCallback1) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.h(error) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.g(message) ? 8388608 : 4194304;
        }
        // 4793490 is the seven-slot value 599186 plus 4194304 for message.
        if ((23967451 & dirty) == 4793490 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            W0.p_2 modifier2O = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, SPACING_ROW, 0.0f, 0.0f, 13);
            W0.e_2 alignment = W0.b_2.D0;
            m0.c_2 horizontalArrangementStart = m0.l_2.a;
            m0.w_2 columnMeasurePolicyA = m0.v_2.a(m0.l_2.g(SPACING_SECTION), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 modifier2A = W0.a_2.d(composer, modifier2O);
            u1.n_2 layoutNodeSetter = u1.i_2.b;
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(layoutNodeSetter);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnMeasurePolicyA, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 layoutNodeProperty = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                Q_2.q(compositeKeyHash, composer, compositeKeyHash, layoutNodeProperty);
            }
            K0.d_2.Y(composer, modifier2A, u1.i_2.c);
            m0.x_2 dialogScope = m0.x_2.a;
            W0.p_2 modifier2B = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            composer.W(-680329692);
            String strStringResource = r4.r_2.V(feedbackEnabled ? 2131821201 : 2131821207, composer);
            composer.s(false);
            long jColorFor = ColorRoleLookup.colorFor(SECONDARY_COLOR, composer);
            D1.J_2 textStyle = ((AppTextStyles) composer.l(AppThemeLocals.textStyles)).h4;
            E1_2.b(strStringResource, modifier2B, jColorFor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            androidx.compose.animation.a_2.c(dialogScope, message != null, null, null, null, null, S0.b_2.c(198745382, new MessageLambda(message, 2), composer), composer, 1572870, 30);
            int shifted9 = dirty >> 9;
            // NoMandateDialog keeps selectedOption and clickCallback unshifted (dirty & 126).
            // feedbackEnabled (bits 16–18) and error (bits 19–21) shift right by 9 into its slots
            // 2 and 3 at bits 7–9 and 10–12; for example, 131072 becomes 256.
            NoMandateDialog(selectedOption, clickCallback, feedbackEnabled, error, composer, (dirty & 126) | (shifted9 & 896) | (shifted9 & 7168));
            int shifted3 = dirty >> 3;
            // dirty & 1022 keeps the first three slots (selectedOption, clickCallback,
            // registerClick). >> 3 moves clickCallback1, feedbackEnabled and error down one slot
            // into MandateDialog's slots 3, 4 and 5; for example, error's 1048576 becomes 131072.
            MandateDialog(selectedOption, clickCallback, registerClick, clickCallback1, feedbackEnabled, error, composer, (dirty & 1022) | (shifted3 & 7168) | (shifted3 & 57344) | (shifted3 & 458752));
            // The arguments match MandateContent's first seven in order, so 4194302 (bits 1–21)
            // passes those slots as they are and drops bit 0 and message's slot.
            AnimatedMandateContent(selectedOption, clickCallback, registerClick, registerClick1, clickCallback1, feedbackEnabled, error, composer, dirty & 4194302);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DocumentsLambda(selectedOption, clickCallback, registerClick, registerClick1, clickCallback1, feedbackEnabled, error, message, changed);
        }
    }

    public static final void SkipButton(String text, AccessHandler clickCallback, boolean feedbackEnabled, LocalisedMessage error, K0.q_2 composer, int changed) {
        composer.Y(-1468813917);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(error) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            TextFieldOptions.textField(text, clickCallback, 2131821210, 2131821209, null, null, null, null, feedbackEnabled, error, composer, ((dirty << 18) & 234881024) | (dirty & 126) | ((dirty << 18) & 1879048192), 240);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Index 2 marks the skip variant among the ComposableLambda users: 0 for proceed, 1
            // for back, 3 for retry.
            scope.d = new ComposableLambda(text, clickCallback, feedbackEnabled, error, changed, 2);
        }
    }

    public static final void InfoText(ViewModelActionInvoker registerClick, boolean feedbackEnabled, K0.q_2 composer, int changed) {
        int dirty;
        composer.Y(647916572);
        if ((changed & 14) == 0) {
            dirty = (composer.i(registerClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            // registerClick moves from slot 0 to slot 1 (<< 3, mask 112), the modifier slot gets
            // the fixed value 384 (bits 7 and 8), and feedbackEnabled moves from slot 1 to slot 3
            // (<< 6, mask 7168); for example, feedbackEnabled's 32 becomes 2048.
            FloatRangeKt.PrimaryButton(r4.r_2.V(2131821213, composer), registerClick, androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0f, SPACING_MESSAGE, 0.0f, 0.0f, 13), feedbackEnabled, composer, ((dirty << 3) & 112) | 384 | ((dirty << 6) & 7168), 0);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionRowUpdate(registerClick, feedbackEnabled, changed, 1);
        }
    }

    /**
     * Builds a text field with a helper resource and FieldVariant.B. Unlike the other buttons,
     * feedbackEnabled is not forwarded; it only picks 7 or 6 for a U_2 created anew on each run of
     * the body, and error and message fill textField's last two argument places.
     */
    public static final void HelpLinkButton(String text, AccessHandler clickCallback, boolean feedbackEnabled, boolean error, LocalisedMessage message, K0.q_2 composer, int changed) {
        composer.Y(-627477582);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(error) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(message) ? 16384 : 8192;
        }
        if ((dirty & 46811) == 9362 && composer.B()) {
            composer.Q();
        } else {
            Integer helperRes = 2131821217;
            FieldVariant variant = FieldVariant.B;
            U_2 keyboardOptions = new U_2(3, feedbackEnabled ? 7 : 6, 113);
            int shifted15 = dirty << 15;
            // error (slot 3, bits 10–12) and message (slot 4, bits 13–15) shift left by 15 into
            // slots 8 and 9, at bits 25–27 and 28–30; for example, message's 16384 becomes
            // 536870912. 1572864 is the fixed value for the variant's slot 6, and
            // feedbackEnabled's slot is not passed on.
            TextFieldOptions.textField(text, clickCallback, 2131821218, 2131821216, null, helperRes, variant, keyboardOptions, error, message, composer, 1572864 | (dirty & 14) | (dirty & 112) | (234881024 & shifted15) | (shifted15 & 1879048192), 16);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ClickCallbackUpdate keeps all five arguments together with the incoming changed, not
            // dirty.
            scope.d = new ClickCallbackUpdate(text, clickCallback, feedbackEnabled, error, message, changed);
        }
    }

    public static final void RetryButton(String text, AccessHandler clickCallback, boolean feedbackEnabled, LocalisedMessage error, K0.q_2 composer, int changed) {
        composer.Y(-289710916);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(feedbackEnabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(error) ? 2048 : 1024;
        }
        // Four slots again: 5851 keeps bit 0 plus the low and high bits of slots 0 to 3, and the
        // body is skipped only when they read exactly 1170 and composer.B() is true.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            TextFieldOptions.textField(text, clickCallback, 2131821222, 2131821221, null, null, null, null, feedbackEnabled, error, composer, ((dirty << 18) & 234881024) | (dirty & 126) | ((dirty << 18) & 1879048192), 240);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(text, clickCallback, feedbackEnabled, error, changed, 3);
        }
    }
}
