/*
 * Draws a data-entry form and its field widgets with Jetpack Compose. ForeignIdCardContent builds
 * a background box holding a column: a scaffold, an error line from FormSpacer, a scrollable body
 * that gets every callback, and InfoNotice while uiState.registrationInProgress is true. Four text
 * fields wrap DatePickerFieldKt.textField and three pickers wrap datePicker, with fixed resource
 * ids; the pickers bound their years by DateLimits values. Each function ends by storing a lambda
 * built from its own arguments into field d of the object u() returns, when that object is
 * non-null. The padding constants are set once in the static block and shared.
 */
package app.enrollment.foreignid;

import app.async.BoundLambda;
import app.dates.SelectableDates;
import app.home.ui.ScreenComposables;
import app.logging.LogSink;
import app.paging.SelectorContent;
import app.player.ui.ProxyLambda;
import app.profile.jobs.ViewModelAction;
import app.screen.SignatureImageScreensKt;
import app.selectfile.ComposableLambda;
import app.shapes.DefaultShape;
import app.signing2.DetailsContentLambda;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.time.BlurSampler;
import app.ui.ConsentCheckboxLambda;
import app.ui.DialogState;
import app.ui.datepicker.DatePickerFieldKt;
import app.ui.datepicker.LabeledText;
import app.ui.nav.LocalisedMessage;
import app.ui.scrollcontainer.ScrollableColumnContainer;
import auth.verification.FloatRangeKt;
import refuse.ViewModelUpdater;

import H0.z0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;
import Q.Q_2;
import d1.L_2;
import app.util.B0;
import app.util.x0_2;
import m0.K_2;
import m0.v_2;
import m0.w_2;
import m0.x_2;
import s1.J_2;

import java.time.LocalDate;

public abstract class ForeignIdCardScreensKt {
    /**
     * Set to 20 in the static block; FormSpacer passes it as the first and third inset of its
     * padding call.
     */
    public static final float SCREEN_PADDING;
    public static final K_2 CONTENT_PADDING;
    /**
     * Also 20; FormSpacer passes it as the fourth inset.
     */
    public static final float ITEM_SPACING;
    /**
     * Set to 44; ConsentCheckbox passes it as its only non-zero inset.
     */
    public static final float TOP_PADDING;
    /**
     * Turned into a colour through ColorRoleLookup.colorFor each time ForeignIdCardContent takes
     * its drawing branch.
     */
    public static final ColorToken BACKGROUND_COLOR;

    /**
     * Shows error through FadeVisibility, inset by the padding constants. It tracks two flag
     * slots, bits 1–3 for the local x_2.a receiver and bits 4–6 for error. Each slot the caller
     * left at zero is written as 4 (or 32) when the composer's g check is true, and as 2 (or 16)
     * otherwise.
     */
    public static final void FormSpacer(LocalisedMessage error, q_2 $composer, int $changed) {
        x_2 columnScope = x_2.a;
        $composer.Y(-1175994633);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(columnScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(error) ? 32 : 16;
        }
        // Drawing is bypassed only when bits 1 and 4 are set, bits 0, 3 and 6 are clear, and B()
        // is true. For example, $changed = 0 with both checks false gives $dirty = 2 | 16 = 18,
        // which matches.
        if (($dirty & 0x5b) == 18 && $composer.B()) {
            $composer.Q();
        } else {
            W0.m_2 modifier = W0.m_2.b;
            float bottom = ITEM_SPACING;
            float horizontal = SCREEN_PADDING;
            // In the padding call, mask 2 marks the single 0.0F inset at position 1. The flags are
            // remapped: error's slot moves up three bits into 0x380, bits 4–5 are forced on, and
            // the low slot passes through.
            ScreenComposables.FadeVisibility(androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, horizontal, bottom, 2), error, $composer,
                    $dirty << 3 & 0x380 | ($dirty & 0xe | 0x30));
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Captures error and the caller's $changed, not $dirty, with selector 11.
            endRestartGroup.d = new DialogState(error, $changed, 11);
        }
    }

    /**
     * Gives each of the ten arguments a three-bit slot, from 0xe for uiState up to 0x70000000 for
     * onNavigateToInvalid. A slot the caller left at zero is filled from the composer's check: g
     * for uiState, i for the callbacks.
     */
    public static final void ForeignIdCardContent(UiState uiState, BoundLambda content, ViewModelUpdater onAppBarNavigationClick, ViewModelUpdater discardPhoto, ViewModelUpdater onOpenClick, ViewModelUpdater onDeleteClick, ViewModelUpdater onSendClick, ViewModelUpdater onReupload, ViewModelUpdater onDiscard, ViewModelAction onNavigateToInvalid,
            q_2 $composer, int $changed) {
        re.m_2.g(uiState, "uiState");
        $composer.Y(-899830502);
        // Collect which parameters changed since the last composition
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.i(onAppBarNavigationClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.i(discardPhoto) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= $composer.i(onOpenClick) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.i(onDeleteClick) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= $composer.i(onSendClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & $changed) == 0) {
            $dirty |= $composer.i(onReupload) ? 8388608 : 4194304;
        }
        if ((0xe000000 & $changed) == 0) {
            $dirty |= $composer.i(onDiscard) ? 67108864 : 33554432;
        }
        if ((0x70000000 & $changed) == 0) {
            $dirty |= $composer.i(onNavigateToInvalid) ? 536870912 : 268435456;
        }
        // 0x5b6db6db keeps the low two bits of every slot plus bits 0 and 30. 306783378 is the sum
        // of 2 × 8^k for k = 0..9, the value $dirty takes when $changed is 0 and all ten checks
        // are false.
        if ((0x5b6db6db & $dirty) == 306783378 && $composer.B()) {
            $composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            W0.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorRoleLookup.colorFor(BACKGROUND_COLOR, $composer),
                    L_2.a_3);
            // Background box node
            J_2 boxMeasurePolicy = m0.q_2.e(W0.b_2.B, false);
            int boxKeyHash = $composer.P;
            n0_2 boxLocals = $composer.n();
            W0.p_2 boxNodeModifier = W0.a_2.d($composer, boxModifier);
            u1.j.o0.getClass();
            u1.n_2 nodeConstructor = u1.i_2.b;
            // Computed once and reused for the column node below. When $composer.a is not a
            // K0.e_2, K0.d_2.L() runs, and if it returns, throw null raises a
            // NullPointerException.
            boolean validApplier = $composer.a instanceof K0.e_2;
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y($composer, boxMeasurePolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.i_2.e;
            K0.d_2.Y($composer, boxLocals, setLocals);
            u1.h_2 setKeyHash = u1.i_2.i;
            // The key hash is written only when O is set or L() differs from boxKeyHash.
            if ($composer.O || !re.m_2.b($composer.L(), boxKeyHash)) {
                Q_2.q(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y($composer, boxNodeModifier, setModifier);
            // Column node inside the box
            w_2 columnMeasurePolicy = v_2.a(m0.l_2.c, W0.b_2.C0, $composer, 0);
            int columnKeyHash = $composer.P;
            n0_2 columnLocals = $composer.n();
            W0.p_2 columnNodeModifier = W0.a_2.d($composer, modifierCompanion);
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.j0();
            }
            // Reuses the setter constants fetched for the box node, so the box block must stay
            // above this one.
            K0.d_2.Y($composer, columnMeasurePolicy, setMeasurePolicy);
            K0.d_2.Y($composer, columnLocals, setLocals);
            if ($composer.O || !re.m_2.b($composer.L(), columnKeyHash)) {
                Q_2.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            K0.d_2.Y($composer, columnNodeModifier, setModifier);
            // $dirty << 9 & 0xe000 moves content's flags from bits 4–6 to bits 13–15, slot 4,
            // which is content's position. 239 sets bits 0–3 and 5–7, one per null or false
            // argument, and leaves bit 4 for content.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, content, null, null, false, $composer, $dirty << 9 & 0xe000, 239);
            // Passing 6 fills only FormSpacer's first slot, so FormSpacer still checks error
            // itself.
            FormSpacer(uiState.error, $composer, 6);
            B0 scrollState = x0_2.u($composer);
            // 12582912 is 0xC00000, bits inside slot 7 only, the content lambda's position; 126
            // sets bits 1–6, one per placeholder argument. SelectorContent draws the form body and
            // receives uiState, scrollState and all eight callbacks.
            ScrollableColumnContainer.renderScrollableColumn(scrollState, null, null, false, 0.0F, false, 0.0F,
                    S0.b_2.c(-471586447, new SelectorContent(scrollState, onNavigateToInvalid, uiState, onAppBarNavigationClick, discardPhoto, onOpenClick, onDeleteClick, onSendClick, onReupload, onDiscard), $composer), $composer, 12582912,
                    126);
            // The two s(true) calls mirror the two a0() node starts in reverse order: the column
            // closes here and the box at the end.
            $composer.s(true);
            // W and s(false) bracket the conditional whether or not InfoNotice is drawn, so both
            // outcomes make the same calls around it.
            $composer.W(-1522377888);
            if (uiState.registrationInProgress) {
                InfoNotice(0, $composer);
            }
            $composer.s(false);
            $composer.s(true);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailsContentLambda(uiState, content, onAppBarNavigationClick, discardPhoto, onOpenClick, onDeleteClick, onSendClick, onReupload, onDiscard, onNavigateToInvalid, $changed);
        }
    }

    /**
     * Has no flag-carrying arguments, so drawing is bypassed only when $changed is 0 and B() is
     * true. It shows the string for resource 2131821091 through ShowTitleText.
     */
    public static final void InfoNotice(int $changed, q_2 $composer) {
        $composer.Y(1740050101);
        if ($changed == 0 && $composer.B()) {
            $composer.Q();
        } else {
            SignatureImageScreensKt.ShowTitleText(r4.r_2.V(2131821091, $composer), $composer);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProxyLambda($changed, 23);
        }
    }

    /**
     * Tracks four slots: value (bits 1–3), onValueChange (4–6), enabled (7–9, checked with h) and
     * error (10–12).
     */
    public static final void FormTextField(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage error, q_2 $composer, int $changed) {
        $composer.Y(1706577098);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(enabled) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(error) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each slot plus bits 0, 3, 6, 9 and 12. 1170 is 2 + 16 +
        // 128 + 1024, reached when $changed is 0 and all four checks are false.
        if (($dirty & 0x16db) == 1170 && $composer.B()) {
            $composer.Q();
        } else {
            // Shifting by 18 moves enabled's slot from bits 7–9 to 25–27, and error's from 10–12
            // to 28–30; those are textField's slots for positions 8 and 9. The & 0x7e passes value
            // and onValueChange through without bit 0, and 240 sets bits 4–7 for the four null
            // arguments.
            int shifted = $dirty << 18;
            DatePickerFieldKt.textField(value, onValueChange, 2131821089, 2131821088, null, null, null, null, enabled, error, $composer,
                    $dirty & 0x7e | 0xe000000 & shifted | shifted & 0x70000000, 240);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(value, onValueChange, enabled, error, $changed, 11);
        }
    }

    /**
     * Builds its picker from the years of DateLimits.minBirthDate and DateLimits.maxBirthDate,
     * given to xe.f_2 with 1 as the third argument, plus a fresh SelectableDates. Unlike the text
     * fields, it keeps no $dirty and has no bypass branch.
     */
    public static final void IssueDatePicker(LocalDate date, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage error, q_2 $composer, int $changed) {
        $composer.Y(1011612127);
        Object rangeCompanion = xe.f_2.Y;
        // getClass() throws NullPointerException if FlowConstants.dateLimits is null, so the
        // failure comes here, before any DateLimits field is read.
        FlowConstants.dateLimits.getClass();
        int minYear = DateLimits.minBirthDate.getYear();
        int maxYear = DateLimits.maxBirthDate.getYear();
        // Flag mapping: onValueChange keeps bits 4–6, and slot 0 is fixed at 8. enabled's bits 7–9
        // move up 21 to bits 28–30 (position 9), and error's bits 10–12 move down 9 into bits 1–3
        // of the second mask (position 10).
        DatePickerFieldKt.datePicker(date, onValueChange, 2131821086, 2131821085, 2131821081, 2131821083, 2131821082,
                z0_2.o(null, null, new xe.f_2(minYear, maxYear, 1), new SelectableDates(), $composer, 11), null, enabled, error, $composer,
                $changed & 0x70 | 8 | $changed << 21 & 0x70000000, $changed >> 9 & 0xe);
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The three pickers share ScreenContentLambda and differ only in its last argument: 0
            // here, 1 for expiry, 2 for birth date.
            endRestartGroup.d = new ScreenContentLambda(date, onValueChange, enabled, error, $changed, 0);
        }
    }

    /**
     * Same shape as IssueDatePicker, with years from DateLimits.today to
     * DateLimits.maxExpirationDate and a SelectableDates built with 25.
     */
    public static final void ExpiryDatePicker(LocalDate date, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage error, q_2 $composer, int $changed) {
        $composer.Y(1118136320);
        Object rangeCompanion = xe.f_2.Y;
        FlowConstants.dateLimits.getClass();
        int minYear = DateLimits.today.getYear();
        int maxYear = DateLimits.maxExpirationDate.getYear();
        DatePickerFieldKt.datePicker(date, onValueChange, 2131821097, 2131821096, 2131821092, 2131821094, 2131821093,
                z0_2.o(null, null, new xe.f_2(minYear, maxYear, 1), new SelectableDates(25), $composer, 11), null, enabled, error, $composer,
                $changed & 0x70 | 8 | $changed << 21 & 0x70000000, $changed >> 9 & 0xe);
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(date, onValueChange, enabled, error, $changed, 1);
        }
    }

    /**
     * Handles flags exactly as FormTextField does; only the resource ids and selector 12 differ.
     */
    public static final void SecondaryTextField(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage error, q_2 $composer, int $changed) {
        $composer.Y(618119312);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(enabled) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(error) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.B()) {
            $composer.Q();
        } else {
            int shifted = $dirty << 18;
            DatePickerFieldKt.textField(value, onValueChange, 2131821100, 2131821099, null, null, null, null, enabled, error, $composer,
                    $dirty & 0x7e | 0xe000000 & shifted | shifted & 0x70000000, 240);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(value, onValueChange, enabled, error, $changed, 12);
        }
    }

    /**
     * Like InfoNotice, drawing is bypassed only when $changed is 0 and B() is true. The mask 8
     * given to showLabeledText sets bit 3 for the null at position 3.
     */
    public static final void EmptyStateView(int $changed, q_2 $composer) {
        $composer.Y(-1188005165);
        if ($changed == 0 && $composer.B()) {
            $composer.Q();
        } else {
            LabeledText.showLabeledText(2131231208, r4.r_2.V(2131821114, $composer), r4.r_2.V(2131821090, $composer), null, (app.compose.runtime.Composer) $composer, 0, 8);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProxyLambda($changed, 22);
        }
    }

    /**
     * Takes both ends of its year range from the issue-date limits. It also passes
     * BlurSampler.endOfDay(maxDate) and a LogSink to z0_2.o, whose last argument here is 9 rather
     * than 11.
     */
    public static final void BirthDatePicker(LocalDate date, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage error, q_2 $composer, int $changed) {
        $composer.Y(547354674);
        FlowConstants.dateLimits.getClass();
        LocalDate maxDate = DateLimits.maxIssueDate;
        DatePickerFieldKt.datePicker(date, onValueChange, 2131821106, 2131821105, 2131821101, 2131821103, 2131821102,
                z0_2.o(null, BlurSampler.endOfDay(maxDate), new xe.f_2(DateLimits.minIssueDate.getYear(), maxDate.getYear(), 1), new LogSink(), $composer, 9), null, enabled,
                error, $composer, $changed & 0x70 | 8 | $changed << 21 & 0x70000000, $changed >> 9 & 0xe);
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(date, onValueChange, enabled, error, $changed, 2);
        }
    }

    /**
     * Same as FormTextField apart from the resource ids and selector 13.
     */
    public static final void DocumentTextField(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage error, q_2 $composer, int $changed) {
        $composer.Y(-1197733391);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(enabled) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(error) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.B()) {
            $composer.Q();
        } else {
            int shifted = $dirty << 18;
            DatePickerFieldKt.textField(value, onValueChange, 2131821109, 2131821108, null, null, null, null, enabled, error, $composer,
                    $dirty & 0x7e | 0xe000000 & shifted | shifted & 0x70000000, 240);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(value, onValueChange, enabled, error, $changed, 13);
        }
    }

    /**
     * Tracks action in bits 1–3, checked with i, and enabled in bits 4–6, checked with h. Its skip
     * test uses the same 0x5b and 18 as FormSpacer.
     */
    public static final void ConsentCheckbox(ViewModelAction action, boolean enabled, q_2 $composer, int $changed) {
        $composer.Y(57892227);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.i(action) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.h(enabled) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.B()) {
            $composer.Q();
        } else {
            // Mask 13 (bits 0, 2 and 3) marks the three 0.0F insets, leaving TOP_PADDING as the
            // only value set.
            W0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0F, TOP_PADDING, 0.0F, 0.0F, 13);
            // action's flags move from bits 1–3 to 4–6, and enabled's from 4–6 to 10–12, matching
            // positions 1 and 3 of ConsentRow. 0x180 fixes the modifier's slot, and the text at
            // position 0 gets no flags.
            FloatRangeKt.ConsentRow(r4.r_2.V(2131821110, $composer), action, modifier, enabled, $composer, $dirty << 3 & 0x70 | 0x180 | $dirty << 6 & 0x1c00, 0);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConsentCheckboxLambda(action, enabled, $changed, 13);
        }
    }

    /**
     * Same as FormTextField apart from the resource ids and selector 14.
     */
    public static final void OptionalTextField(String value, ViewModelUpdater onValueChange, boolean enabled, LocalisedMessage error, q_2 $composer, int $changed) {
        $composer.Y(-704609136);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.h(enabled) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.g(error) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.B()) {
            $composer.Q();
        } else {
            int shifted = $dirty << 18;
            DatePickerFieldKt.textField(value, onValueChange, 2131821113, 2131821112, null, null, null, null, enabled, error, $composer,
                    $dirty & 0x7e | 0xe000000 & shifted | shifted & 0x70000000, 240);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambda(value, onValueChange, enabled, error, $changed, 14);
        }
    }

    static {
        // SCREEN_PADDING, ITEM_SPACING and two values of CONTENT_PADDING come from this 20;
        // TOP_PADDING is set to 44 separately.
        float padding = 20;
        SCREEN_PADDING = padding;
        CONTENT_PADDING = new K_2(padding, 0, padding, 48);
        ITEM_SPACING = padding;
        TOP_PADDING = 44;
        BACKGROUND_COLOR = ColorToken.MoonGreyA;
    }
}
