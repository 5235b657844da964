/*
 * Bundles many small Compose content bodies behind one Function3: each instance holds a kind
 * selector and two captured values, and invoke switches on kind to run the matching body with its
 * three arguments. Every case except 2 and 10 receives a composer as its second argument. Most of
 * them emit UI and return Unit. Cases 10, 14 and the default return a measure result or a modifier
 * instead, and case 2 sets a typeface span on a Spannable. Kinds 23, 27 and 28 go to private
 * helpers. The meaning of first and second depends entirely on kind, so a construction must pair
 * each kind with the captured types its case casts to, or that cast fails at run time.
 */
package app.selectfile;

import ui.alertbar.ExpandableAlertBar;
import H0.A0;
import H0.E1_2;
import H0.K0_2;
import H0.q1_2;
import H0.z0_2;

import K0.W_2;
import K0.Z0_2;
import K0.a1_2;
import K0.b0_2;
import K0.n0_2;

import Q.Q_2;

import app.ui.ViewModelActionInvoker;

import alerts.AlertIcons;
import app.sync2.AlertStyle;

import ui.alertbar.RedAlertStyle;
import ui.alertbar.TurquoiseAlertStyle;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;
import app.ui.button.SecondaryButtonColors;

import app.calendar.picker.RangePickerState;

import app.paging.CalendarComponents;

import cards.Cards;

import certificate.MultiLineTextCellColors;

import app.certificates.CertificateStatus;

import utils.ComposeUtils;

import app.auth.login.ActionReference;

import details.ActionDetail;
import details.DetailItem;
import details.TextDetail;

import app.dispatch.DispatchingLambda;

import divider.Dividers;

import app.documentdetails.StatusComposablesKt;

import app.floatingmenu.FloatingMenuColors;
import app.floatingmenu.FloatingMenuItems;

import app.document.folder.SuccessState;
import app.document.folder.ViewState;

import app.document.folder.i0_2;

import app.util.c0_2;
import app.util.d0_2;
import app.util.e0_2;
import app.util.g0_2;
import app.util.x0_2;

import app.home.ui.AlertItem;
import app.home.ui.AlertParam;
import app.home.ui.AlertType;
import app.home.ui.DateAlertParam;

import icons.AppIcons;

import app.compose.textfield.TextFieldImpl;

import ui.scroll.m0_2;
import channels.ChannelCallback;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.lambda.ComposeLambda;
import app.compose.lambda.StateUpdateAction;

import app.ui.nav.ContextUtils;
import app.ui.nav.LocalisedMessage;

import m0.O_2;
import m0.P_2;

import app.mfa.BiometricSecondFactorState;
import app.mfa.IntentConfirmationState;
import app.mfa.PrepareChangeState;
import app.mfa.RemovalInProgressState;
import app.mfa.TotpDisableUi;

import app.profile.jobs.ErrorAlert;
import app.profile.jobs.NotificationChannelState;
import app.profile.jobs.NotificationSettingsContent;
import app.profile.jobs.ProfileAlert;
import app.profile.jobs.SuccessAlert;

import refuse.CancelDialog;
import refuse.InProgressState;
import refuse.LoadedState;
import refuse.ViewModelUpdater;
import refuse.RefuseScreenContent;
import refuse.RefuseUiState;

import s1.T_2;

import app.auth2.SecondFactorComposables;

import app.auth.result.DetailModel;

import selnotec.RangeChangeHandler;
import app.selnotec.SignersScreenKt;

import app.ui5.ActionButtons;

import app.screen.ErrorState;
import app.screen.SignatureAlert;
import app.screen.SignatureImageScreensKt;
import app.screen.SignatureStatus;
import app.screen.SuccessStatus;

import signing2.DocumentDetail;
import signing2.SigningRequest;

import theme.AppTextStyles;
import theme.AppThemeLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;


import material.tooltip.TooltipColors;
import material.tooltip.TooltipPopupKt;

import app.editor.tasks.p0_2;

import app.auth.unlock.ReadyFeedback;

/**
 * Several three-argument lambda bodies shared through one class; {@code kind} picks the body that runs.
 */
public final class DocumentSelection extends Lambda implements Function3 {
    /**
     * Selects the body that invoke runs. Values 0–28 each have a case, with 23, 27 and 28
     * delegating to the private helpers; any other value, negative or above 28, falls through to
     * the default modifier-building body.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: for example a UiState for kind 0, a List
     * for kind 1, a Spannable for kind 2 and a String for kind 3. Each case casts it directly to
     * what it needs, so a mismatched kind fails with a ClassCastException when that case runs.
     */
    public final Object first;
    /**
     * Second captured value, also kind-dependent. It is often a callback, such as a Function0
     * click handler, a Function1 action or a Function3 content lambda, but for some kinds it is a
     * color holder, a state holder, a modifier or a string.
     */
    public final Object second;

    /**
     * Stores the captured values in the order first, kind, second. The call to super(3) gives the
     * Kotlin Lambda base an arity of three, matching invoke's three parameters.
     */
    public DocumentSelection(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Alternative argument order that takes the Function0 first and stores it in second, with the
     * other value in first. Kind 23 relies on this split: its secondary button calls second and
     * its primary button calls first.
     */
    public DocumentSelection(Function0 onClick, Object first, int kind) {
        super(3);
        this.kind = kind;
        this.second = onClick;
        this.first = first;
    }

    /**
     * Body for kind 23. It builds a dialog column: a leading element from c0_2.b on a resource
     * looked up by id, a title, a divider, a row holding an icon, a spacer and a hint text, a
     * second divider, and then two full-width buttons. The secondary-coloured button invokes
     * second and the primary-coloured button invokes first, so swapping the captured values swaps
     * the button actions.
     */
    private final Object basicDialogContent(Object p1, Object p2, Object p3) {
        m0.x_2 scope = (m0.x_2) p1;
        K0.q_2 composer = (K0.q_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BasicDialogContent");
        // Skip path shared by most cases. 81 is binary 1010001, covering bits 0, 4 and 6, so the
        // test needs bit 4 set and bits 0 and 6 clear. For example, changed = 16 passes and
        // changed = 17 does not. When composer.B() is also true, only composer.Q() runs and none
        // of the content below is emitted.
        if ((changed & 81) == 16 && composer.B()) {
            composer.Q();
        } else {
            c0_2.b(i0_2.w(2131231231, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
            W0.m_2 companion = W0.m_2.b;
            W0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F,
                    TotpDisableUi.sectionSpacing, 0.0F, TotpDisableUi.textSpacing, 5);
            String title = r4.r_2.V(2131821509, composer);
            ColorToken textColor = TotpDisableUi.stoneStyle;
            long titleColor = ColorRoleLookup.colorFor(textColor, composer);
            a1_2 textStyles = AppThemeLocals.LocalTextStyles;
            D1.J_2 titleStyle = ((AppTextStyles) composer.l(textStyles)).title;
            // The title and the hint both take textColor (stoneStyle) through ColorRoleLookup.
            // They use different entries of the theme's LocalTextStyles: title here and
            // paragraphMedium for the hint.
            E1_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0,
                    0, null, titleStyle, composer, 48, 0, 65016);
            Dividers.divider(null, 0L, false, 0.0F, true, 0.0F, 0.0F, 0.0F, composer, 24576, 239);
            // The row modifier first fills the width (fraction 1.0F) and then passes smallSpacing
            // and dividerHeight to a_2.l. The row therefore spans the dialog between the two
            // dividers.
            W0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F), TotpDisableUi.smallSpacing,
                    TotpDisableUi.dividerHeight);
            W0.f_2 verticalAlignment = W0.b_2.A0;
            // The row node is built by hand in the lines that follow. The code reads composer.P as
            // a key hash and composer.n() as locals, then checks the applier. It calls
            // composer.m(constructor) when composer.O is true and composer.j0() otherwise. Finally
            // it writes the policy, locals, key hash and modifier through K0.d_2.Y. The matching
            // close is composer.s(true) after the hint text.
            P_2 rowPolicy = O_2.a(m0.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            W0.p_2 materialized = W0.a_2.d(composer, rowModifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            // The applier must be a K0.e_2. Otherwise K0.d_2.L() is called, and if it returns,
            // throw null raises a NullPointerException, so this content cannot be emitted under
            // another applier.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, rowPolicy, u1.i_2.f);
            K0.d_2.Y(composer, locals, u1.i_2.e);
            u1.h_2 setKeyHash = u1.i_2.i;
            // The key hash is written only when composer.O is true or when the value from
            // composer.L() differs from keyHash. A later pass with an unchanged hash therefore
            // skips Q_2.q.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.d_2.Y(composer, materialized, u1.i_2.c);
            W0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.h(companion, TotpDisableUi.avatarSize);
            K0_2.b(SecondFactorComposables.hintIcon(), null, iconModifier,
                    ColorRoleLookup.colorFor(TotpDisableUi.primaryStyle, composer), composer, 432, 0);
            m0.d_2.b(composer, androidx.compose.foundation.layout.d_2.k(companion, TotpDisableUi.gapSize));
            String hint = r4.r_2.V(2131821508, composer);
            long hintColor = ColorRoleLookup.colorFor(textColor, composer);
            D1.J_2 hintStyle = ((AppTextStyles) composer.l(textStyles)).paragraphMedium;
            E1_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                    composer, 0, 0, 65530);
            // Closes the row opened above. The icon, the spacer and the hint are its only
            // children, and the divider that follows is a sibling of the row.
            composer.s(true);
            Dividers.divider(null, 0L, false, 0.0F, true, 0.0F, 0.0F, 0.0F, composer, 24576, 239);
            W0.p_2 firstButtonModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 0.0F,
                    TotpDisableUi.sectionSpacing, 0.0F, 0.0F, 13);
            SecondaryButtonColors secondaryColors = new SecondaryButtonColors(null, null, null, null, null, null,
                    null, 2047);
            String firstButtonText = r4.r_2.V(2131821507, composer);
            m0.K_2 padding = ButtonPaddingDefaults.PaddingLarge;
            // The first button passes sectionSpacing in the second spacing slot of a_2.o, while
            // the second button passes gapSize there. Both buttons fill the width and share
            // ButtonPaddingDefaults.PaddingLarge.
            x0_2.b(secondaryColors, firstButtonText, (Function0) second, firstButtonModifier, padding, null, false,
                    false, composer, 3072, 224);
            W0.p_2 secondButtonModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 0.0F,
                    TotpDisableUi.gapSize, 0.0F, 0.0F, 13);
            // The primary button gets a fresh PrimaryButtonColors with only nulls and the mask
            // value, and its text comes from a separate resource. Its click handler is first,
            // which the Function0-first constructor fills with the non-callback argument.
            x0_2.b(new PrimaryButtonColors(null, null, null, null, null, null, 4095),
                    r4.r_2.V(2131821506, composer), (Function0) first, secondButtonModifier, padding, null, false,
                    false, composer, 3072, 224);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27. It renders two DetailItem values in order, first and then second. Each one
     * is matched as a TextDetail or an ActionDetail. Any other subtype, or null (instanceof is
     * false for null), opens and closes an empty keyed block, so that slot shows nothing.
     */
    private final Object documentDetailsSection(Object p1, Object p2, Object p3) {
        m0.x_2 scope = (m0.x_2) p1;
        K0.q_2 composer = (K0.q_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BasicDocumentDetailsSection");
        if ((changed & 81) == 16 && composer.B()) {
            composer.Q();
        } else {
            DetailItem firstItem = (DetailItem) first;
            // The text detail rendering differs by slot: first uses h0.w_2.g and second uses
            // h0.w_2.e. An ActionDetail uses h0.w_2.c in both slots and passes its value, title,
            // subtitle and onClick.
            if (firstItem instanceof TextDetail) {
                // Each branch wraps its call in composer.W with its own constant key and a
                // matching composer.s(false). Changing an item's subtype therefore changes the key
                // used in that slot.
                composer.W(1252050475);
                TextDetail detail = (TextDetail) firstItem;
                h0.w_2.g(detail.value, detail.title, null, composer, 0);
                composer.s(false);
            } else if (firstItem instanceof ActionDetail) {
                composer.W(1252050711);
                ActionDetail detail = (ActionDetail) firstItem;
                h0.w_2.c(detail.value, detail.title, null, detail.subtitle, detail.onClick, composer, 8);
                composer.s(false);
            } else {
                composer.W(1252051051);
                composer.s(false);
            }
            DetailItem secondItem = (DetailItem) second;
            if (secondItem instanceof TextDetail) {
                composer.W(1252051220);
                TextDetail detail = (TextDetail) secondItem;
                h0.w_2.e(detail.value, detail.title, null, composer, 0);
                composer.s(false);
            } else if (secondItem instanceof ActionDetail) {
                composer.W(1252051464);
                ActionDetail detail = (ActionDetail) secondItem;
                h0.w_2.c(detail.value, detail.title, null, detail.subtitle, detail.onClick, composer, 8);
                composer.s(false);
            } else {
                composer.W(1252051808);
                composer.s(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28, run inside an AnimatedVisibility scope. It builds a column holding a
     * spacer of animated height and a full-width box that hosts the optional content in second.
     * first must be a Boolean state holder (cast through Z0_2 to b0_2). true sets the spacer's
     * target height to doubleSmallSpacing and false sets it to smallGap.
     */
    private final Object inputErrorContent(Object p1, Object p2, Object p3) {
        f0.p_2 scope = (f0.p_2) p1;
        K0.q_2 composer = (K0.q_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        W0.m_2 companion = W0.m_2.b;
        m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
        int keyHash = composer.P;
        n0_2 locals = composer.n();
        W0.p_2 materialized = W0.a_2.d(composer, companion);
        u1.j.o0.getClass();
        u1.n_2 constructor = u1.i_2.b;
        // validApplier, constructor and the setter references are computed once and reused for the
        // nested box. Both nodes therefore follow the same applier check and write sequence.
        boolean validApplier = composer.a instanceof K0.e_2;
        if (!validApplier) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        u1.h_2 setPolicy = u1.i_2.f;
        K0.d_2.Y(composer, columnPolicy, setPolicy);
        u1.h_2 setLocals = u1.i_2.e;
        K0.d_2.Y(composer, locals, setLocals);
        u1.h_2 setKeyHash = u1.i_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            Q_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        u1.h_2 setModifier = u1.i_2.c;
        K0.d_2.Y(composer, materialized, setModifier);
        // Spacer whose height animates with the error state
        m0.d_2.b(composer,
                androidx.compose.foundation.layout.d_2.f(companion,
                ((Q1.e_2) g0.h_2.a(((Boolean) ((b0_2) (Z0_2) first).getValue()).booleanValue()
                ? TextFieldImpl.doubleSmallSpacing : TextFieldImpl.smallGap, null,
                "Basic input error animation", composer, 384, 10).getValue()).B));
        // The box fills the width and sits below the spacer inside the column. Its policy comes
        // from m0.q_2.e with W0.b_2.B and false.
        W0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
        s1.J_2 boxPolicy = m0.q_2.e(W0.b_2.B, false);
        int boxKeyHash = composer.P;
        n0_2 boxLocals = composer.n();
        W0.p_2 boxMaterialized = W0.a_2.d(composer, boxModifier);
        if (!validApplier) {
            K0.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        K0.d_2.Y(composer, boxPolicy, setPolicy);
        K0.d_2.Y(composer, boxLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
            Q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        K0.d_2.Y(composer, boxMaterialized, setModifier);
        // The content call has its own keyed block, so the block is opened and closed even when
        // second is null. A null second only skips the invoke.
        composer.W(-185178161);
        Function2 content = (Function2) second;
        if (content != null) {
            content.invoke(composer, 0);
        }
        // Three closes in reverse order of opening: the keyed block, then the box node, then the
        // column node. Each s call pairs with one opening above.
        composer.s(false);
        composer.s(true);
        composer.s(true);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Several cases share the locals set up here. empty (K0.m_2.a) is compared
     * with composer.L() to detect that nothing has been stored yet before g0 stores a value.
     * changedMark is the value case 18 uses when its item changed. none is the fallback
     * description for alerts without a descriptionId.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        W0.m_2 companion = W0.m_2.b;
        String none = null;
        W_2 empty = K0.m_2.a;
        int changedMark = 1;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Passes the confirmation flag, its error message and the validation-enabled flag from
            // the UiState in first to MandateDialogs.OptionSection. second is cast through
            // Function0 to ViewModelActionInvoker, so it must be that type.
            case 0: {
                f0.p_2 scope = (f0.p_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                UiState documentSelectionState = (UiState) first;
                boolean confirmed = documentSelectionState.dataValidityConfirmed;
                LocalisedMessage error = documentSelectionState.dataValidityConfirmedError;
                MandateDialogs.OptionSection(confirmed, (ViewModelActionInvoker) (Function0) second,
                        documentSelectionState.dataValidationEnabled, error, composer, 0);
                return unit;
            }
            // Floating-menu body. Mask 14 covers bits 1–3. When those bits are clear,
            // composer.g(scope) is probed and 4 or 2 is ORed in. The later mask 91 covers bits 0,
            // 1, 3, 4 and 6, and 18 needs bits 1 and 4 set. So the probe result 2 can lead to
            // skipping, while 4 always renders because bit 1 then stays clear.
            case 1: {
                m0.t_2 scope = (m0.t_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicFloatingMenu");
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    long itemColor = ((FloatingMenuColors) second).dividerColor;
                    // Only the scope bits (changed & 14), with 64 ORed in, go to
                    // FloatingMenuItems.items. The divider color from second's FloatingMenuColors
                    // is used as the item color for the List in first.
                    FloatingMenuItems.items((layouts.ColumnScope2) scope, (List) first, null, itemColor, (composition.UiComposer) composer, changed & 14 | 64);
                }
                return unit;
            }
            // Span callback for the text range from start to end. It resolves a Typeface by
            // calling the Function4 in second with the span's font family, weight, style and
            // synthesis, then sets that typeface on the Spannable in first.
            case 2: {
                D1.B_2 spanStyle = (D1.B_2) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                I1.p_2 fontFamily = spanStyle.f;
                I1.z_2 weight = spanStyle.c;
                // A span without a weight gets I1.z_2.v0, and one with a weight keeps it
                // unchanged.
                I1.z_2 fontWeight = weight == null ? I1.z_2.v0 : weight;
                I1.v_2 style = spanStyle.d;
                // An absent style becomes value 0 and an absent synthesis becomes value 1. Both
                // are wrapped in new objects, so the Function4 never receives null for these two
                // arguments.
                int styleValue = style != null ? style.a : 0;
                I1.v_2 fontStyle = new I1.v_2(styleValue);
                I1.w_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                I1.w_2 fontSynthesis = new I1.w_2(synthesisValue);
                Typeface typeface = (Typeface) ((Function4) second).invoke(fontFamily, fontWeight, fontStyle,
                        fontSynthesis);
                // The flag 33 on the next line equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // inserted exactly at start or end does not take this typeface.
                G1.b_2 typefaceSpan = new G1.b_2(1, typeface);
                ((Spannable) first).setSpan(typefaceSpan, start, end, 33);
                return unit;
            }
            // Cell title body: first is the text, colored with titleColor from the
            // MultiLineTextCellColors in second and styled with paragraphBold.
            case 3: {
                m0.x_2 scope = (m0.x_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BasicCell");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    long textColor = ((MultiLineTextCellColors) second).titleColor;
                    D1.J_2 textStyle = ((AppTextStyles) composer.l(AppThemeLocals.LocalTextStyles)).paragraphBold;
                    E1_2.b((String) first, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            // Date picker dialog body. It resolves twenty-one custom colors from six tokens:
            // WhiteA2, StoneF, StoneC2, PrimaryF, WhiteA and UltramarineF. It builds an H0.D_2 of
            // twenty-four colors plus the default text-field colors, then shows the dialog with
            // the title from second.
            case 4: {
                m0.x_2 scope = (m0.x_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The color computation runs inside its own keyed block, which is closed
                    // before the dialog call, so the dialog itself sits outside that block.
                    composer.W(2037148858);
                    H0.G_2 datePickerDefaults = H0.G_2.a_3;
                    long custom1 = ColorRoleLookup.colorFor(ColorToken.WhiteA2, composer);
                    ColorToken stoneF = ColorToken.StoneF;
                    long custom2 = ColorRoleLookup.colorFor(stoneF, composer);
                    long custom3 = ColorRoleLookup.colorFor(stoneF, composer);
                    long custom4 = ColorRoleLookup.colorFor(stoneF, composer);
                    long custom5 = ColorRoleLookup.colorFor(stoneF, composer);
                    long custom6 = ColorRoleLookup.colorFor(stoneF, composer);
                    long custom7 = ColorRoleLookup.colorFor(stoneF, composer);
                    ColorToken stoneC2 = ColorToken.StoneC2;
                    long custom8 = ColorRoleLookup.colorFor(stoneC2, composer);
                    ColorToken primaryF = ColorToken.PrimaryF;
                    long custom9 = ColorRoleLookup.colorFor(primaryF, composer);
                    ColorToken whiteA = ColorToken.WhiteA;
                    long custom10 = ColorRoleLookup.colorFor(whiteA, composer);
                    ColorToken ultramarineF = ColorToken.UltramarineF;
                    long custom11 = ColorRoleLookup.colorFor(ultramarineF, composer);
                    long custom12 = ColorRoleLookup.colorFor(stoneC2, composer);
                    long custom13 = ColorRoleLookup.colorFor(stoneC2, composer);
                    long custom14 = ColorRoleLookup.colorFor(stoneF, composer);
                    long custom15 = ColorRoleLookup.colorFor(stoneC2, composer);
                    long custom16 = ColorRoleLookup.colorFor(whiteA, composer);
                    long custom17 = ColorRoleLookup.colorFor(ultramarineF, composer);
                    long custom18 = ColorRoleLookup.colorFor(stoneC2, composer);
                    long custom19 = ColorRoleLookup.colorFor(stoneC2, composer);
                    long custom20 = ColorRoleLookup.colorFor(primaryF, composer);
                    long custom21 = ColorRoleLookup.colorFor(primaryF, composer);
                    // Two preset colors fill the last three slots: d1.v_2.i goes to slots 22 and
                    // 23, and d1.v_2.h goes to slot 24. Each still falls back to defaultColors
                    // when it equals the unspecified marker.
                    long singlePresetColor = d1.v_2.h;
                    long sharedPresetColor = d1.v_2.i;
                    H0.D_2 defaultColors = H0.G_2.b((H0.m_2) composer.l(H0.o_2.a), composer, 48);
                    // 16L marks an unspecified color; such slots fall back to the defaults
                    long color1 = custom1 == 16L ? defaultColors.a : custom1;
                    long color2 = custom2 == 16L ? defaultColors.b : custom2;
                    long color3 = custom3 == 16L ? defaultColors.c : custom3;
                    long color4 = custom4 == 16L ? defaultColors.d : custom4;
                    long color5 = custom5 != 16L ? custom5 : defaultColors.e;
                    long color6 = custom7 != 16L ? custom7 : defaultColors.f;
                    long color7 = custom6 != 16L ? custom6 : defaultColors.g;
                    long color8 = custom8 != 16L ? custom8 : defaultColors.h;
                    long color9 = custom9 != 16L ? custom9 : defaultColors.i;
                    long color10 = custom10 != 16L ? custom10 : defaultColors.j;
                    long color11 = custom12 != 16L ? custom12 : defaultColors.k;
                    long color12 = custom11 != 16L ? custom11 : defaultColors.l;
                    long color13 = custom13 != 16L ? custom13 : defaultColors.m;
                    long color14 = custom14 != 16L ? custom14 : defaultColors.n;
                    long color15 = custom15 != 16L ? custom15 : defaultColors.o;
                    long color16 = custom16 != 16L ? custom16 : defaultColors.p;
                    long color17 = custom18 != 16L ? custom18 : defaultColors.q;
                    long color18 = custom17 == 16L ? defaultColors.r : custom17;
                    long color19 = custom19 != 16L ? custom19 : defaultColors.s;
                    long color20 = custom20 != 16L ? custom20 : defaultColors.t;
                    long color21 = custom21 == 16L ? defaultColors.u : custom21;
                    long color22 = sharedPresetColor != 16L ? sharedPresetColor : defaultColors.v;
                    long color23 = sharedPresetColor != 16L ? sharedPresetColor : defaultColors.w;
                    long color24 = singlePresetColor != 16L ? singlePresetColor : defaultColors.x;
                    q1_2 textFieldColors = defaultColors.y;
                    H0.D_2 pickerColors = new H0.D_2(color1, color2, color3, color4, color5, color6, color7, color8,
                            color9, color10, color11, color12, color13, color14, color15, color16, color17, color18,
                            color19, color20, color21, color22, color23, color24, textFieldColors);
                    composer.s(false);
                    // second is the title string. It is wrapped under key 1307264264 in an H0.v_2
                    // content object. first is passed to z0_2.b as its first argument after a cast
                    // to A0.
                    String title = (String) second;
                    S0.a_2 titleContent = S0.b_2.c(1307264264, new H0.v_2(title, 3), composer);
                    z0_2.b((A0) first, null, null, titleContent, null, false, pickerColors, composer, 199680);
                }
                return unit;
            }
            // Tooltip text body: second is the string, sized with d_2.l(TooltipPopupKt.MaxWidth)
            // and colored with the contentColor of the TooltipColors in first.
            case 5: {
                g0.x0_2 it = (g0.x0_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    W0.p_2 modifier = androidx.compose.foundation.layout.d_2.l(TooltipPopupKt.MaxWidth);
                    long contentColor = ((TooltipColors) first).contentColor;
                    D1.J_2 textStyle = ((AppTextStyles) composer.l(AppThemeLocals.LocalTextStyles)).paragraphMedium;
                    E1_2.b((String) second, modifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return unit;
            }
            // Forwards to the Function3 in first with second cast to g0.x0_2. The inner content
            // always receives a changed value of 0.
            case 6: {
                m0.t_2 scope = (m0.t_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TooltipContentContainer");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    ((Function3) first).invoke((g0.x0_2) second, composer, 0);
                }
                return unit;
            }
            // Second-factor dialog body. It passes isUnlocked, the Function0 in second and
            // secondFactor to SecondFactorComposables.biometricSecondFactor inside its own keyed
            // block.
            case 7: {
                m0.x_2 scope = (m0.x_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AuthSecondFactorContentDialog");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // `first` must be a `ReadyFeedback`; other `Feedback` types fail the cast.
                    ReadyFeedback unlockState = (ReadyFeedback) first;
                    boolean unlocked = unlockState.isUnlocked;
                    composer.W(-893551400);
                    W0.m_2 modifier = W0.m_2.b;
                    SecondFactorComposables.biometricSecondFactor(unlocked, (Function0) second,
                            unlockState.secondFactor, modifier, composer, 0);
                    composer.s(false);
                }
                return unit;
            }
            // Calendar range picker. The locale is the first entry of the localised context's
            // configuration locales and must be non-null. A RangeChangeHandler wrapping the range
            // state in second and the callback in first is stored, and it is rebuilt only when
            // composer.g(onRangeChange) reports a change or nothing is stored yet.
            case 8: {
                f0.p_2 scope = (f0.p_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Locale locale = ((Context) composer.l(ContextUtils.localisedContext)).getResources()
                        .getConfiguration().getLocales().get(0);
                W0.m_2 modifierCompanion = W0.m_2.b;
                float largeSpacing = SignersScreenKt.largeSpacing;
                float innerPadding = SignersScreenKt.cardHorizontalPadding;
                // Padding uses cardHorizontalPadding in the first and third slots, largeSpacing in
                // the second and 0 in the fourth. The trailing 8 goes with these values to a_2.o.
                W0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, innerPadding,
                        largeSpacing, innerPadding, 0.0F, 8);
                String title = r4.r_2.V(2131821379, composer);
                b0_2 rangeState = (b0_2) second;
                RangePickerState rangePickerState = (RangePickerState) rangeState.getValue();
                Intrinsics.checkNotNull(locale);
                composer.W(-902109600);
                Function1 onRangeChange = (Function1) first;
                boolean changed = composer.g(onRangeChange);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    // first must be an ActionReference as well as a Function1, or building the
                    // handler fails here. The stored handler is later cast to qe.k_2 for
                    // CalendarContent.
                    ActionReference reference = (ActionReference) onRangeChange;
                    remembered = new RangeChangeHandler(rangeState, reference);
                    composer.g0(remembered);
                }
                qe.k_2 handler = (qe.k_2) remembered;
                composer.s(false);
                CalendarComponents.CalendarContent(title, rangePickerState, handler, modifier, null, locale,
                        composer, 262208);
                return unit;
            }
            // Calls the Function3 in second only when the ViewState in first is a SuccessState.
            // Any other state, or null, emits nothing.
            case 9: {
                f0.p_2 scope = (f0.p_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ViewState uiState = (ViewState) first;
                if (uiState instanceof SuccessState) {
                    ((Function3) second).invoke(uiState, composer, 0);
                }
                return unit;
            }
            // Measure body: p2 is measured with the constraints in p3. The size is the placeable's
            // packed size, except when measureScope.t() is true and the predicate in first rejects
            // the current value of second's d. In that case size is 0L, which splits into width 0
            // and height 0.
            case 10: {
                s1.L_2 measureScope = (s1.L_2) p1;
                T_2 placeable = ((s1.I_2) p2).a(((Q1.a_2) p3).a);
                long size;
                if (measureScope.t()) {
                    Object value = ((g0.x0_2) second).d.getValue();
                    if (!(Boolean) ((Function1) first).invoke(value)) {
                        size = 0L;
                    } else {
                        size = mg.l_2.c(placeable.B, placeable.T);
                    }
                } else {
                    size = mg.l_2.c(placeable.B, placeable.T);
                }
                // Width in the high 32 bits, height in the low 32 bits
                int width = (int) (size >> 32);
                // A worked split: size = (3L << 32) | 5 gives width 3 and height 5. The mask
                // 4294967295L keeps exactly the low 32 bits.
                int height = (int) (size & 4294967295L);
                U1.n_2 placement = new U1.n_2(placeable, 3);
                return measureScope.l0(width, height, ee.w_2.B, placement);
            }
            // Document details body. A deletable request shows only the updated time and the
            // status line. Otherwise it shows the updated time plus the creation time, key info,
            // warning text and status actions of the DocumentDetail returned by ee.n_2.S0 on
            // getDocuments().
            case 11: {
                m0.x_2 scope = (m0.x_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DocumentDetails");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    SigningRequest signingRequest = (SigningRequest) first;
                    if (signingRequest.isDeletable()) {
                        composer.W(1790738656);
                        StatusComposablesKt.showUpdatedTime(signingRequest, composer);
                        StatusComposablesKt.showStatusLine(signingRequest, composer, 8);
                        composer.s(false);
                    } else {
                        composer.W(1790733442);
                        DocumentDetail documentDetail = (DocumentDetail) ee.n_2.S0(signingRequest.getDocuments());
                        StatusComposablesKt.showUpdatedTime(signingRequest, composer);
                        StatusComposablesKt.showCreationTime(documentDetail, composer, 8);
                        StatusComposablesKt.showKeyInfo(documentDetail, composer, 8);
                        StatusComposablesKt.showWarningText(documentDetail, composer, 8);
                        // second is cast through Map to LinkedHashMap, so a Map of any other class
                        // fails here.
                        StatusComposablesKt.showStatusActions(documentDetail, (LinkedHashMap) (Map) second,
                                composer, 72);
                        composer.s(false);
                    }
                }
                return unit;
            }
            // Certificate body: a Card whose content is a ComposeLambda of kind 14 holding the
            // CertificateStatus in first and the Function1 in second, keyed 556537069.
            case 12: {
                m0.x_2 scope = (m0.x_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Certificate");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    CertificateStatus certificateStatus = (CertificateStatus) first;
                    Function1 onAction = (Function1) second;
                    Cards.Card(null, null, 0L, true,
                            S0.b_2.c(556537069, new ComposeLambda(certificateStatus, 14, onAction), composer),
                            composer, 27654, 6);
                }
                return unit;
            }
            // Always invokes the Function3 in first with second cast to SuccessState. Unlike case
            // 9, there is no type test, so a second of another type fails the cast.
            case 13: {
                f0.p_2 scope = (f0.p_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ((Function3) first).invoke((SuccessState) second, composer, 0);
                return unit;
            }
            // Modifier factory. The d0_2 in first yields an e0_2 for the l0.l_2 in second. That
            // e0_2 is wrapped in a g0_2, which is rebuilt only when composer.g(instance) reports a
            // change or nothing is stored. The g0_2 is returned in place of Unit.
            case 14: {
                W0.p_2 modifier = (W0.p_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                ((Number) p3).intValue();
                composer.W(-353972293);
                e0_2 instance = ((d0_2) first).b((l0.l_2) second, composer);
                boolean changed = composer.g(instance);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new g0_2(instance);
                    composer.g0(remembered);
                }
                g0_2 instanceModifier = (g0_2) remembered;
                composer.s(false);
                return instanceModifier;
            }
            // Image alert body. A null first emits nothing. An app.screen.SuccessState shows a
            // turquoise alert with its string resource, and an ErrorState shows a red alert with
            // its error message. Any other SignatureAlert throws the value built by f2.d_2.e.
            case 15: {
                f0.p_2 scope = (f0.p_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                SignatureAlert imageAlertState = (SignatureAlert) first;
                if (imageAlertState != null) {
                    // This type is fully qualified because the simple name SuccessState in this
                    // file refers to app.document.folder.SuccessState, the type case 9 and case 13
                    // use.
                    boolean success = imageAlertState instanceof app.screen.SuccessState;
                    W0.p_2 modifier = (W0.p_2) second;
                    if (success) {
                        composer.W(-10752243);
                        h0.w_2.l(TurquoiseAlertStyle.turquoise,
                                r4.r_2.V(((app.screen.SuccessState) imageAlertState).stringRes, composer), null, modifier, null,
                                null, null, null, composer, 384, 240);
                        composer.s(false);
                    } else {
                        if (!(imageAlertState instanceof ErrorState)) {
                            throw f2.d_2.e(-10752438, composer, false);
                        }
                        composer.W(-10751880);
                        h0.w_2.l(RedAlertStyle.red,
                                r4.r_2.o0(((ErrorState) imageAlertState).uiErrorMessage, composer, 0), null,
                                modifier, null, null, null, null, composer, 384, 240);
                        composer.s(false);
                    }
                }
                return unit;
            }
            // p1 is only null-checked. The Function3 in first receives second cast to
            // SignatureStatus, after the usual skip test.
            case 16: {
                SuccessStatus successStatus = (SuccessStatus) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(successStatus, "it");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    ((Function3) first).invoke((SignatureStatus) second, composer, 0);
                }
                return unit;
            }
            // Mask 17 covers bits 0 and 4, so this skip needs bit 4 set and bit 0 clear. The
            // i0.h_2 builder is created once and kept. On each pass its list a is cleared, the
            // Function1 in first refills it, and builder.a renders it with second. Without the
            // clear, entries from earlier passes would remain.
            case 17: {
                m0.x_2 scope = (m0.x_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                if ((((Number) p3).intValue() & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new i0.h_2();
                        composer.g0(remembered);
                    }
                    i0.h_2 builder = (i0.h_2) remembered;
                    builder.a.clear();
                    ((Function1) first).invoke(builder);
                    builder.a((i0.b_2) second, composer, 0);
                }
                return unit;
            }
            // Alert list item. The ordinal of alertAction picks the rendering. Ordinal 0 is a
            // plain alert with the default action icon and a click that dispatches the item.
            // Ordinal 1 is an expandable alert toggled through the state in second. Ordinal 2 is a
            // plain alert without an action. Any other ordinal throws.
            case 18: {
                AlertItem alertItem = (AlertItem) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(alertItem, "alertTarget");
                if ((changed & 14) == 0) {
                    changed |= composer.g(alertItem) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    int ordinal = alertItem.alertAction.ordinal();
                    String descriptionId = alertItem.descriptionId;
                    AlertType alertType = alertItem.alertType;
                    String titleId = alertItem.titleId;
                    AlertParam alertParam = alertItem.alertParam;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw f2.d_2.e(-672892826, composer, false);
                            }
                            composer.W(-672891282);
                            AlertStyle icon = AlertIcons.iconFor(alertType);
                            String title;
                            // All three branches build the title the same way. With a
                            // DateAlertParam, the date formatted by ComposeUtils.formatDate goes
                            // as a one-element argument array to r4.r_2.Z. Otherwise r4.r_2.Y
                            // reads titleId alone.
                            if (alertParam instanceof DateAlertParam) {
                                composer.W(-672891088);
                                title = r4.r_2.Z(titleId, new Object[]{ComposeUtils.formatDate(
                                        ((DateAlertParam) alertParam).data, (runtime.UiComposer) composer)}, composer);
                                composer.s(false);
                            } else {
                                composer.W(-672890742);
                                title = r4.r_2.Y(titleId, composer);
                                composer.s(false);
                            }
                            composer.W(-672890476);
                            String description = descriptionId != null ? r4.r_2.Y(descriptionId, composer) : none;
                            composer.s(false);
                            h0.w_2.l(icon, title, description, (W0.p_2) first, null, null, null, null, composer, 0,
                                    240);
                            composer.s(false);
                        } else {
                            composer.W(-672890061);
                            AlertStyle icon = AlertIcons.iconFor(alertType);
                            String title;
                            if (alertParam instanceof DateAlertParam) {
                                composer.W(-672889867);
                                title = r4.r_2.Z(titleId, new Object[]{ComposeUtils.formatDate(
                                        ((DateAlertParam) alertParam).data, (runtime.UiComposer) composer)}, composer);
                                composer.s(false);
                            } else {
                                composer.W(-672889521);
                                title = r4.r_2.Y(titleId, composer);
                                composer.s(false);
                            }
                            // The expandable variant requires descriptionId, and null fails
                            // checkNotNull here. Ordinals 0 and 2 instead fall back to none when
                            // descriptionId is null.
                            Intrinsics.checkNotNull(descriptionId);
                            String description = r4.r_2.Y(descriptionId, composer);
                            b0_2 expandedState = (b0_2) second;
                            boolean expanded = (Boolean) expandedState.getValue();
                            composer.W(-672889058);
                            Object remembered = composer.L();
                            // StateUpdateAction(expandedState, 15) is stored on the first pass and
                            // never rebuilt, even if second later refers to a different state.
                            if (remembered == empty) {
                                remembered = new StateUpdateAction(expandedState, 15);
                                composer.g0(remembered);
                            }
                            Function0 onToggle = (Function0) remembered;
                            composer.s(false);
                            ExpandableAlertBar.h(icon, title, description, expanded, (W0.p_2) first, null, null, onToggle,
                                    composer, 12582912);
                            composer.s(false);
                        }
                    } else {
                        composer.W(-672892587);
                        AlertStyle icon = AlertIcons.iconFor(alertType);
                        String title;
                        if (alertParam instanceof DateAlertParam) {
                            composer.W(-672892393);
                            title = r4.r_2.Z(titleId, new Object[]{ComposeUtils.formatDate(
                                    ((DateAlertParam) alertParam).data, (runtime.UiComposer) composer)}, composer);
                            composer.s(false);
                        } else {
                            composer.W(-672892047);
                            title = r4.r_2.Y(titleId, composer);
                            composer.s(false);
                        }
                        composer.W(-672891781);
                        String description = descriptionId != null ? r4.r_2.Y(descriptionId, composer) : none;
                        composer.s(false);
                        i1.f_2 actionIcon = AppIcons.defaultIcon();
                        composer.W(-672891560);
                        // itemChanged is changedMark (1) only when bits 1–3 of changed equal 4, as
                        // set above when composer.g(alertItem) returned true. A new
                        // DispatchingLambda(24, alertItem) then replaces the stored one. For
                        // example, with changed = 2 the stored handler is kept.
                        int itemChanged = (changed & 14) != 4 ? 0 : changedMark;
                        Object remembered = composer.L();
                        if (itemChanged != 0 || remembered == empty) {
                            remembered = new DispatchingLambda(24, alertItem);
                            composer.g0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.s(false);
                        h0.w_2.l(icon, title, description, (W0.p_2) first, null, actionIcon, null, (app.functions.a_2) onClick,
                                composer, 0, 80);
                        composer.s(false);
                    }
                }
                return unit;
            }
            // Lazy-list item holding a secondary button: text from a resource, the primary icon,
            // the Function0 in second as the click and the modifier in first.
            case 19: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    SecondaryButtonColors secondaryButtonColors = new SecondaryButtonColors(null, null, null, null,
                            null, null, null, 2047);
                    String text = r4.r_2.V(2131821482, composer);
                    i1.f_2 icon = AppIcons.primaryIcon();
                    m0.K_2 padding = ButtonPaddingDefaults.PaddingLarge;
                    x0_2.b(secondaryButtonColors, text, (Function0) second, (W0.p_2) first, padding, icon, false,
                            false, composer, 3072, 192);
                }
                return unit;
            }
            // Profile alert body. A SuccessAlert shows a turquoise alert with its string resource,
            // and an ErrorAlert shows a red alert with its message through r4.r_2.o0. Anything
            // else, including null, emits an empty keyed block.
            case 20: {
                f0.p_2 scope = (f0.p_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ProfileAlert profileAlert = (ProfileAlert) first;
                if (profileAlert instanceof SuccessAlert) {
                    composer.W(1137575613);
                    h0.w_2.l(TurquoiseAlertStyle.turquoise,
                            r4.r_2.V(((SuccessAlert) profileAlert).stringRes, composer), null, (W0.p_2) second,
                            null, null, null, null, composer, 384, 240);
                    composer.s(false);
                } else if (profileAlert instanceof ErrorAlert) {
                    composer.W(1137575933);
                    h0.w_2.l(RedAlertStyle.red,
                            r4.r_2.o0(((ErrorAlert) profileAlert).uiErrorMessage, composer, 0), null,
                            (W0.p_2) second, null, null, null, null, composer, 384, 240);
                    composer.s(false);
                } else {
                    composer.W(1137576115);
                    composer.s(false);
                }
                return unit;
            }
            // Notification channel column: a divider first, then one NotificationChannelItem for
            // each entry of the List in first, each given the same callback from second.
            case 21: {
                f0.p_2 scope = (f0.p_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
                int keyHash = composer.P;
                n0_2 locals = composer.n();
                W0.p_2 materialized = W0.a_2.d(composer, companion);
                u1.j.o0.getClass();
                u1.n_2 constructor = u1.i_2.b;
                if (!(composer.a instanceof K0.e_2)) {
                    K0.d_2.L();
                    throw null;
                }
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                K0.d_2.Y(composer, columnPolicy, u1.i_2.f);
                K0.d_2.Y(composer, locals, u1.i_2.e);
                u1.h_2 setKeyHash = u1.i_2.i;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    Q_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                K0.d_2.Y(composer, materialized, u1.i_2.c);
                ActionButtons.Divider(null, composer, 0);
                // The loop runs inside keyed block 1967974088. That block is closed by s(false)
                // before s(true) closes the column.
                composer.W(1967974088);
                List channels = (List) first;
                int size = channels.size();
                // An empty channel list leaves just the divider. `second` must be a `ChannelCallback`, or
                // the first iteration fails its cast.
                for (int index = 0; index < size; index++) {
                    NotificationSettingsContent.NotificationChannelItem((NotificationChannelState) channels.get(index),
                            (ChannelCallback) (Function1) second, composer, 0);
                }
                composer.s(false);
                composer.s(true);
                return unit;
            }
            // Security cell body. The Boolean passed to E.p_2.e is whether first is the
            // DetailModel.TOTP constant, compared by reference. The Function1 in second is passed
            // along with it.
            case 22: {
                m0.Q_2 scope = (m0.Q_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SecurityCell");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    DetailModel totp = DetailModel.TOTP;
                    E.p_2.e((DetailModel) first == totp, (Function1) second, null, null, null,
                            false, composer, 0, 60);
                }
                return unit;
            }
            case 23:
                return basicDialogContent(p1, p2, p3);
            // TOTP dialog body. IntentConfirmationState (matched by equality), PrepareChangeState
            // and RemovalInProgressState all show SignatureImageError. BiometricSecondFactorState
            // shows the verification option. Any other state throws the value built by f2.d_2.e.
            case 24: {
                m0.x_2 scope = (m0.x_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TotpScreenContentDialogContent");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    IntentConfirmationState intentConfirmation = IntentConfirmationState.INSTANCE;
                    app.mfa.UiState uiState = (app.mfa.UiState) first;
                    if (Intrinsics.areEqual(uiState, intentConfirmation) || (uiState instanceof PrepareChangeState)) {
                        composer.W(-324169881);
                        SignatureImageScreensKt.SignatureImageError(null, composer, 0);
                        composer.s(false);
                    } else if (uiState instanceof BiometricSecondFactorState) {
                        composer.W(-324169742);
                        BiometricSecondFactorState biometricSecondFactorState = (BiometricSecondFactorState) uiState;
                        boolean selected = biometricSecondFactorState.selected;
                        // The fourth argument is !selected, so it is true exactly when the option
                        // is not selected. second must be a qe.a_2.
                        SignatureImageScreensKt.BiometricVerificationOption(selected, (qe.a_2) second,
                                biometricSecondFactorState.secondFactorError, !selected, null, composer, 0);
                        composer.s(false);
                    } else {
                        if (!(uiState instanceof RemovalInProgressState)) {
                            throw f2.d_2.e(-324170032, composer, false);
                        }
                        composer.W(-324169344);
                        SignatureImageScreensKt.SignatureImageError(null, composer, 0);
                        composer.s(false);
                    }
                }
                return unit;
            }
            // Action dialog body. It probes the scope as in case 1, draws first as bold text in
            // CancelDialog.accentColor, then calls the Function3 in second with the same scope and
            // its scope bits (changed & 14).
            case 25: {
                m0.x_2 scope = (m0.x_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ActionDialogContent");
                if ((changed & 14) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.B()) {
                    composer.Q();
                } else {
                    D1.J_2 textStyle = ((AppTextStyles) composer.l(AppThemeLocals.LocalTextStyles)).paragraphBold;
                    long textColor = ColorRoleLookup.colorFor(CancelDialog.accentColor, composer);
                    O1.i_2 textAlign = new O1.i_2(3);
                    E1_2.b((String) first, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false,
                            0, 0, null, textStyle, composer, 0, 0, 65018);
                    ((Function3) second).invoke(scope, composer, changed & 14);
                }
                return unit;
            }
            // Refuse dialog body. LoadedState shows the action button with its reason, its error
            // and the ViewModelUpdater in second. InProgressState shows the loading indicator. Any
            // other state throws.
            case 26: {
                m0.x_2 scope = (m0.x_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RefuseScreenContentDialog");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    RefuseUiState refuseUiState = (RefuseUiState) first;
                    if (refuseUiState instanceof LoadedState) {
                        composer.W(730661690);
                        LoadedState loadedState = (LoadedState) refuseUiState;
                        String reason = loadedState.reason;
                        ViewModelUpdater onAction = (ViewModelUpdater) (Function1) second;
                        RefuseScreenContent.actionButton(reason, loadedState.error, onAction, composer, 0);
                        composer.s(false);
                    } else {
                        if (!(refuseUiState instanceof InProgressState)) {
                            throw f2.d_2.e(730661607, composer, false);
                        }
                        composer.W(730661945);
                        RefuseScreenContent.loadingIndicator(0, composer);
                        composer.s(false);
                    }
                }
                return unit;
            }
            case 27:
                return documentDetailsSection(p1, p2, p3);
            case 28:
                return inputErrorContent(p1, p2, p3);
            // Modifier factory for any kind outside 0–28. It gathers coroutineScope, a state
            // created by K0.d_2.Q(null, W_2.v0), the latest Function1 from first via K0.d_2.U, and
            // an effect keyed on the l0.l_2 in second. It then returns o1.x_2.a applied to
            // companion with a stored p0_2 block.
            default: {
                W0.p_2 modifier = (W0.p_2) p1;
                K0.q_2 composer = (K0.q_2) p2;
                ((Number) p3).intValue();
                composer.W(-102778667);
                Object rememberedScope = composer.L();
                // When composer.L() holds nothing, a value is built by Q_2.g from
                // K0.d_2.C(composer). Otherwise the stored value is used. Either way its field B
                // becomes coroutineScope.
                Lf.A_2 coroutineScope = ((K0.y) (rememberedScope == empty
                        ? Q_2.g(K0.d_2.C(composer), composer) : rememberedScope)).B;
                Object rememberedState = composer.L();
                if (rememberedState == empty) {
                    rememberedState = K0.d_2.Q(null, W_2.v0);
                    composer.g0(rememberedState);
                }
                b0_2 state = (b0_2) rememberedState;
                b0_2 latestCallback = K0.d_2.U((Function1) first, composer);
                l0.l_2 interactionSource = (l0.l_2) second;
                // m0_2(state, 12, interactionSource) is rebuilt when composer.g(interactionSource)
                // reports a change, and K0.d_2.d registers it keyed on that same source.
                boolean sourceChanged = composer.g(interactionSource);
                Object rememberedEffect = composer.L();
                if (sourceChanged || rememberedEffect == empty) {
                    rememberedEffect = new m0_2(state, 12, interactionSource);
                    composer.g0(rememberedEffect);
                }
                K0.d_2.d(interactionSource, (Function1) rememberedEffect, composer);
                // Bitwise | makes composer.i and both composer.g calls run on every pass. || would
                // stop after the first true result and skip the remaining checks.
                boolean inputsChanged = composer.i(coroutineScope) | composer.g(interactionSource)
                        | composer.g(latestCallback);
                Object rememberedBlock = composer.L();
                if (inputsChanged || rememberedBlock == empty) {
                    l0.l_2 source = (l0.l_2) second;
                    Qf.e_2 contextScope = (Qf.e_2) coroutineScope;
                    // The p0_2 block captures coroutineScope cast to Qf.e_2, the state, the source
                    // and latestCallback. It is rebuilt whenever any of the three checked inputs
                    // changes.
                    rememberedBlock = new p0_2(contextScope, state, source, latestCallback, null);
                    composer.g0(rememberedBlock);
                }
                W0.p_2 result = o1.x_2.a(companion, interactionSource, (Function2) rememberedBlock);
                composer.s(false);
                return result;
            }
        }
    }
}
