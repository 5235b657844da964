/*
 * Builds three form composables. datePicker shows a field whose change callback discards input,
 * and while a remembered expanded flag is true it also shows a date picker dialog. textField shows
 * an editable field with an optional icon. weightedLabel shows a full-width clickable row made of
 * a checkmark radio button and a text label. textField and weightedLabel first work out which
 * arguments changed and skip drawing when none did, while datePicker always draws. Each function
 * ends by storing a *Content object in the scope, which reruns that same call.
 */
package app.ui.datepicker;

import H0.A0;
import H0.E1_2;
import H0.y;

import J1.J_2;
import J1.K_2;

import K0.W_2;
import K0.b0_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.content.IndexedComposableLambda;
import app.compose.lambda.StateUpdateAction;
import app.document.folder.TextFieldComposables;
import app.format.DateFormats;
import app.selnotec.DateSelectionLambda;
import app.theme.AppTypography;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ThemeLocals;
import checkmark.CheckmarkRadioButton;
import app.ui.dialog.DatePickerDialogKt;
import app.ui.nav.LocalisedMessage;

import de.x_2;

import java.time.LocalDate;

import m0.O_2;
import m0.P_2;
import m0.v_2;
import m0.w_2;

import app.functions.k_2;

import r4.r_2;

import re.m_2;

import app.editor.tasks.U_2;

import u1.n_2;

public abstract class DatePickerFieldKt {
    /**
     * The colour token that weightedLabel resolves through ColorRoleLookup for its label text.
     */
    public static final ColorToken labelColor = ColorToken.StoneJ;

    /**
     * Lays out one column holding the date field and, while expanded is true, the dialog. There is
     * no skip check here, so every call composes the field again. The modifier parameter is not
     * read, and the layout uses W0.m_2.b instead.
     */
    public static final void datePicker(LocalDate date, k_2 onDateChange, int labelRes, int placeholderRes, int titleRes,
            int confirmRes, int dismissRes, A0 datePickerState, p_2 modifier, boolean enabled,
            LocalisedMessage errorMessage, q_2 composer, int changed, int changed1) {
        m_2.g(onDateChange, "onDateChange");
        m_2.g(datePickerState, "datePickerState");
        composer.Y(-1132355100);
        W0.m_2 companion = W0.m_2.b;
        w_2 columnPolicy = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
        int compoundKey = composer.P;
        n0_2 localMap = composer.n();
        p_2 columnModifier = W0.a_2.d(composer, companion);
        u1.j.o0.getClass();
        n_2 nodeFactory = u1.i_2.b;
        if (!(composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
        K0.d_2.Y(composer, localMap, u1.i_2.e);
        u1.h_2 setCompoundKey = u1.i_2.i;
        // The compound key is written through Q_2.q only when composer.O is set or when the value
        // read back from L() differs from compoundKey.
        if (composer.O || !m_2.b(composer.L(), compoundKey)) {
            Q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        K0.d_2.Y(composer, columnModifier, u1.i_2.c);
        composer.W(727870054);
        // This is a read-or-create step. The value read back is reused unless it equals the
        // sentinel empty, in which case a new state holding false is built and passed to g0. So
        // the dialog starts closed and keeps its flag on later calls.
        Object rememberedExpanded = composer.L();
        W_2 empty = K0.m_2.a;
        if (rememberedExpanded == empty) {
            rememberedExpanded = K0.d_2.Q(Boolean.FALSE, W_2.v0);
            composer.g0(rememberedExpanded);
        }
        // Whether the date picker dialog is shown.
        b0_2 expanded = (b0_2) rememberedExpanded;
        composer.s(false);
        composer.W(727870122);
        Object rememberedSource = composer.L();
        // The same read-or-create rule yields one interaction source, which the input field and
        // the effect below both use.
        l0.l_2 interactionSource = (l0.l_2) (rememberedSource == empty ? f2.d_2.l(composer) : rememberedSource);
        composer.s(false);
        x_2 unit = x_2.a;
        composer.W(727870191);
        Object rememberedEffect = composer.L();
        if (rememberedEffect == empty) {
            rememberedEffect = new CollectInteractionsEffect(interactionSource, expanded, null);
            composer.g0(rememberedEffect);
        }
        qe.n_2 effect = (qe.n_2) rememberedEffect;
        composer.s(false);
        // The effect is keyed on unit, a constant, so its key is the same on every call.
        K0.d_2.f(composer, unit, effect);
        composer.W(727870443);
        String formatted;
        // A null date leaves formatted empty. Otherwise the date is formatted with the pattern
        // that DateFormats.dateFormatter returns.
        if (date != null) {
            composer.W(1619822886);
            formatted = date.format(DateFormats.dateFormatter(composer));
            m_2.f(formatted, "format(...)");
            composer.s(false);
        } else {
            formatted = "";
        }
        composer.s(false);
        // Because NoOpStringCallback drops input, the shown text follows only date. The term
        // errorMessage != null sets the error flag, and changed1 & 0xe forwards errorMessage's
        // slot. The term changed >> 15 & 0xe000 moves enabled's bits (28 to 30 of changed) into
        // the slot of inputField's fifth argument.
        TextFieldComposables.inputField(formatted, NoOpStringCallback.INSTANCE, companion, null, enabled, true,
                r_2.V(labelRes, composer), r_2.V(placeholderRes, composer), null,
                S0.b_2.c(1115235192, new y(expanded, 2), composer), null, null, errorMessage != null,
                r_2.p0(errorMessage, composer, changed1 & 0xe), null, null, null, true, 0, 0, interactionSource, null,
                null, composer, changed >> 15 & 0xe000 | 0x300301b0, 12582912, 6, 7195912);
        composer.W(31343577);
        // The dialog is composed only while expanded is true. DateSelectionLambda receives both
        // onDateChange and expanded, and StateUpdateAction receives expanded.
        if ((Boolean) expanded.getValue()) {
            int shifted = changed >> 12;
            String title = r_2.V(titleRes, composer);
            String confirm = r_2.V(confirmRes, composer);
            String dismiss = r_2.V(dismissRes, composer);
            composer.W(727871611);
            // This test is a worked check on onDateChange's slot (changed & 0x70). With 0x20 the
            // first test gives 0x10, which is not above 32, but 0x20 == 32 makes the result true
            // without asking the composer. With 0x10 both tests fail. With 0x00 the XOR gives 48,
            // so composer.g decides.
            boolean callbackChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(onDateChange) || (changed & 0x30) == 32;
            Object rememberedConfirm = composer.L();
            // A new DateSelectionLambda replaces the stored one whenever onDateChange may have
            // changed, so confirming never calls an outdated callback.
            if (callbackChanged || rememberedConfirm == empty) {
                rememberedConfirm = new DateSelectionLambda(onDateChange, expanded);
                composer.g0(rememberedConfirm);
            }
            k_2 onConfirm = (k_2) rememberedConfirm;
            composer.s(false);
            composer.W(727871757);
            Object rememberedDismiss = composer.L();
            // The dismiss action depends only on expanded, so it is built just when the slot is
            // empty.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateUpdateAction(expanded, 20);
                composer.g0(rememberedDismiss);
            }
            qe.a_2 onDismiss = (qe.a_2) rememberedDismiss;
            composer.s(false);
            // shifted = changed >> 12 moves datePickerState's bits (22 to 24 of changed) down to
            // 0x1c00, which is the slot of the dialog's fourth argument.
            DatePickerDialogKt.datePickerDialog(title, confirm, dismiss, datePickerState, onConfirm, onDismiss, composer,
                    shifted & 0x1c00 | 0x30000);
        }
        composer.s(false);
        composer.s(true);
        t0_2 scope = composer.u();
        // When u() returns a scope, its d field receives a DatePickerContent holding this call's
        // arguments. companion is passed in place of modifier.
        if (scope != null) {
            scope.d = new DatePickerContent(date, onDateChange, labelRes, placeholderRes, titleRes, confirmRes,
                    dismissRes, datePickerState, companion, enabled, errorMessage, changed, changed1);
        }
    }

    /**
     * Works out which arguments changed and, if none did, skips drawing and keeps the arguments as
     * passed. Otherwise it resolves defaults and draws the field with label, placeholder, icon
     * content and error text.
     */
    public static final void textField(String text, k_2 onTextChange, int labelRes, int placeholderRes, p_2 modifier,
            Integer iconRes, K_2 visualTransformation, U_2 keyboardOptions, boolean enabled,
            LocalisedMessage errorMessage, q_2 composer, int changed, int defaultMask) {
        m_2.g(text, "text");
        m_2.g(onTextChange, "onTextChange");
        composer.Y(-1567108277);
        // Collects which parameters changed so recomposition can be skipped.
        int dirty;
        // For text, when its slot in changed is 0, dirty gets 4 if composer.g(text) is true and 2
        // if it is false. The later slots use the same pair shifted by three bits each: 32 or 16,
        // then 256 or 128, then 2048 or 1024.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(labelRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(placeholderRes) ? 2048 : 1024;
        }
        // The modifier slot (bits 13 to 15) is filled with 0x6000 without asking the composer.
        int dirty1 = dirty | 0x6000;
        // defaultMask has one bit per parameter index that the caller left at its default. 0x20 is
        // iconRes (index 5), 0x40 is visualTransformation, and 0x80 is keyboardOptions. A
        // defaulted parameter's slot is filled with a fixed value instead of being checked.
        int iconDefault = defaultMask & 0x20;
        if (iconDefault != 0) {
            dirty1 = 0x36000 | dirty;
        } else if ((changed & 0x70000) == 0) {
            dirty1 |= composer.g(iconRes) ? 131072 : 65536;
        }
        int transformationDefault = defaultMask & 0x40;
        if (transformationDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty1 |= composer.g(visualTransformation) ? 1048576 : 524288;
        }
        int optionsDefault = defaultMask & 0x80;
        U_2 options;
        if (optionsDefault != 0) {
            dirty1 |= 0xc00000;
            options = keyboardOptions;
        } else if ((0x1c00000 & changed) == 0) {
            options = keyboardOptions;
            dirty1 |= composer.g(keyboardOptions) ? 8388608 : 4194304;
        } else {
            options = keyboardOptions;
        }
        if ((changed & 0xe000000) == 0) {
            dirty1 |= composer.h(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty1 |= composer.g(errorMessage) ? 536870912 : 268435456;
        }
        p_2 usedModifier;
        Integer icon;
        K_2 transformation;
        // Skipping needs bit 0 clear and, in each of the ten slots, the lowest bit set and the
        // highest bit clear, which 0x12492492 encodes. An unchanged 2 passes. A changed text puts
        // 4 in slot 0, which leaves bit 1 clear and forces a redraw. composer.B() must also be
        // true.
        if ((dirty1 & 0x5b6db6db) == 306783378 && composer.B()) {
            composer.Q();
            usedModifier = modifier;
            icon = iconRes;
            transformation = visualTransformation;
        } else {
            W0.m_2 companion = W0.m_2.b;
            // Only on the drawing path are defaults resolved: icon becomes null, transformation
            // becomes J_2.B, and keyboardOptions becomes a new U_2.
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = iconRes;
            }
            if (transformationDefault != 0) {
                transformation = J_2.B;
            } else {
                transformation = visualTransformation;
            }
            if (optionsDefault != 0) {
                options = new U_2(null, 0, 6, null, 119);
            }
            // In the flag words for inputField, dirty1 & 0x7e keeps the slots of text and
            // onTextChange in place. dirty1 >> 12 & 0xe000 moves enabled's slot (bits 25 to 27) to
            // inputField's fifth argument. Through shifted, visualTransformation's and
            // keyboardOptions' slots land on inputField's fifteenth and sixteenth arguments.
            int shifted = dirty1 >> 6;
            String label = r_2.V(labelRes, composer);
            String placeholder = r_2.V(placeholderRes, composer);
            composer.W(492746796);
            // A non-null icon is wrapped in an IndexedComposableLambda. A null icon uses the
            // shared emptyContent, so no new lambda is made.
            S0.a_2 iconContent = icon != null
                    ? S0.b_2.c(-975177752, new IndexedComposableLambda(23, icon), composer)
                    : ComposableSingletons.emptyContent;
            composer.s(false);
            TextFieldComposables.inputField(text, onTextChange, companion, null, enabled, false, label, placeholder,
                    null, null, iconContent, null, errorMessage != null,
                    r_2.p0(errorMessage, composer, dirty1 >> 27 & 0xe), transformation, options, null, true, 0, 0,
                    null, null, null, composer, dirty1 & 0x7e | shifted & 0x380 | dirty1 >> 12 & 0xe000,
                    shifted & 0xe000 | 0xc00000 | shifted & 0x70000, 0, 8194856);
            usedModifier = companion;
        }
        t0_2 scope = composer.u();
        // The stored TextFieldContent keeps the resolved icon, transformation and options, but it
        // also passes defaultMask on, so defaults are applied again on the rerun.
        if (scope != null) {
            scope.d = new TextFieldContent(text, onTextChange, labelRes, placeholderRes, usedModifier, icon,
                    transformation, options, enabled, errorMessage, changed, defaultMask);
        }
    }

    /**
     * Draws a row that calls onClick when tapped. The row holds a radio button showing checked and
     * a weighted column holding the label. The same skip rule as textField applies, here over five
     * slots.
     */
    public static final void weightedLabel(int textRes, boolean checked, qe.a_2 onClick, p_2 modifier, boolean enabled,
            q_2 composer, int changed, int defaultMask) {
        composer.Y(1846223363);
        // Collects which parameters changed so recomposition can be skipped.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0xc00 fills the modifier slot without a check. A defaulted enabled also gets a fixed
        // 0x6000, and enabled becomes true on the drawing path.
        int dirty1 = dirty | 0xc00;
        int enabledDefault = defaultMask & 0x10;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0x6c00;
        } else if ((0xe000 & changed) == 0) {
            dirty1 |= composer.h(enabled) ? 16384 : 8192;
        }
        p_2 usedModifier;
        // Mask 0xb6db against 9362 applies the textField rule to five slots: bit 0 clear, and each
        // slot with its lowest bit set and its highest bit clear.
        if ((0xb6db & dirty1) == 9362 && composer.B()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            W0.m_2 companion = W0.m_2.b;
            if (enabledDefault != 0) {
                enabled = true;
            }
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            composer.W(433120126);
            Object rememberedSource = composer.L();
            l0.l_2 interactionSource = (l0.l_2) (rememberedSource == K0.m_2.a ? f2.d_2.l(composer) : rememberedSource);
            composer.s(false);
            // The whole full-width row calls onClick, and the radio button gets the same onClick,
            // so a tap on either reaches the caller.
            p_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, interactionSource, null, false, null,
                    new B1.h_2(3), onClick, 12);
            W0.f_2 verticalAlignment = W0.b_2.A0;
            P_2 rowPolicy = O_2.a(m0.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            p_2 rowModifier = W0.a_2.d(composer, clickable);
            u1.j.o0.getClass();
            n_2 nodeFactory = u1.i_2.b;
            boolean validApplier = composer.a instanceof K0.e_2;
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.i_2.e;
            K0.d_2.Y(composer, rowLocals, setLocals);
            u1.h_2 setCompoundKey = u1.i_2.i;
            if (composer.O || !m_2.b(composer.L(), rowKey)) {
                Q_2.q(rowKey, composer, rowKey, setCompoundKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, rowModifier, setModifier);
            // dirty1 >> 3 & 0x7e moves the slots of checked and onClick into the radio button's
            // first two argument slots. dirty1 << 3 & 0x70000 moves enabled's slot to its sixth
            // argument.
            CheckmarkRadioButton.CheckmarkRadioButton(checked, onClick, null, null, null, enabled, composer,
                    dirty1 >> 3 & 0x7e | dirty1 << 3 & 0x70000, 28);
            if (!(1.0F > 0.0)) {
                String message = f2.d_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true lets the text column take the width that the radio button
            // leaves.
            LayoutWeightElement element = new LayoutWeightElement(h8.d_2.k(1.0F, Float.MAX_VALUE), true);
            w_2 columnPolicy = v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            p_2 columnModifier = W0.a_2.d(composer, element);
            if (!validApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !m_2.b(composer.L(), columnKey)) {
                Q_2.q(columnKey, composer, columnKey, setCompoundKey);
            }
            K0.d_2.Y(composer, columnModifier, setModifier);
            E1_2.b(r_2.V(textRes, composer), null, ColorRoleLookup.color(labelColor, composer), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.l(ThemeLocals.typography)).body, composer, 0, 0, 65530);
            // These two s(true) calls pair with the two nodes opened above, the column first and
            // then the row.
            composer.s(true);
            composer.s(true);
            usedModifier = companion;
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WeightedLabelContent(textRes, checked, onClick, usedModifier, enabled, changed, defaultMask);
        }
    }
}
