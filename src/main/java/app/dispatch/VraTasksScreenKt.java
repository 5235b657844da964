/*
 * Builds the task screen from a VraTasksUiState. TasksScreenContent calls SignatureImageScaffold
 * and then, for a LoadedUiState only, a padded column holding TasksContainer (CameraPreview,
 * Guideline, PreviewRecordingIndicator) and TaskItem (scrollable card, TimeCounter,
 * CounterAnimation); SubmitButton and TaskTitle have the same shape. Each function merges the
 * caller's changed bits with fresh argument checks into a dirty mask. It bypasses its body when
 * every slot passes a bit test and composer.B() returns true, and otherwise builds its layout
 * nodes in one fixed sequence. Sizes and colour tokens come from the static fields, several of
 * which alias each other.
 */
package app.dispatch;

import H0.E1_2;
import H0.i1_2;

import K0.n0_2;
import K0.t0_2;

import Q.Q_2;

import androidx.compose.foundation.layout.FillElement;

import app.renridex.sign.ViewModelActionRunner;
import app.compose.ComposableLambda;
import app.content.StringContentLambda;
import app.coroutine.CameraProviderHelper;
import app.coroutine.SuspendTaskFunction;
import recording.FocusGuideline;
import app.screen.SignatureImageScreensKt;
import app.signing.nav.SummaryLambda;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.AppTypographyLocals;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.AccessHandler;
import app.ui.button.TextButtonColors;
import app.ui.indicator.GuidelineUi;
import app.ui.indicator.RecordingIndicator;
import app.ui.restart.ArgumentRestartLambda;
import app.ui.screens.ScreenContentRestartLambda;
import app.ui.scrollcontainer.ScrollableColumnContainer;
import app.ui.scrollcontainer.ScrollableColumnContainerDefaults;

import d1.L_2;

import app.document.folder.i0_2;

import app.util.B0;
import app.util.c0_2;
import app.util.x0_2;

import java.util.Locale;

import m0.K_2;
import m0.O_2;
import m0.P_2;

import s1.J_2;

public abstract class VraTasksScreenKt {
    // Matches simple markup tags such as <b> or </b>
    public static final Jf.h_2 HTML_TAG_PATTERN = new Jf.h_2("<([\\w/]*)>");
    public static final K_2 contentPadding;
    public static final float itemSpacing;
    public static final float previewWidth;
    public static final float cardTopPadding;
    public static final K_2 wideContentPadding;
    public static final float maxWidth;
    public static final float innerBoxSize;
    public static final float innerBoxTopPadding;
    public static final float bottomGap;
    public static final float sideInset;
    public static final float buttonHeight;
    public static final float innerSpacing;
    public static final float startInset;
    public static final float endInset;
    public static final ColorToken greyTextColor;
    public static final ColorToken cardColor;
    public static final ColorToken badgeColor;
    public static final ColorToken countdownIconColor;
    public static final ColorToken secondaryColor;
    public static final ColorToken iconTint;
    public static final ColorToken counterTextColor;
    public static final ColorToken tertiaryColor;
    public static final TextButtonColors errorIcon;

    static {
        // horizontal sets contentPadding's first and third values and itemSpacing, which endInset
        // copies, so changing 16 here changes all four together.
        float horizontal = 16;
        // bottom is the last value of both paddings and also sideInset, which startInset copies,
        // so TimeCounter's two insets follow it at 20.
        float bottom = 20;
        contentPadding = new K_2(horizontal, 0, horizontal, bottom);
        itemSpacing = horizontal;
        previewWidth = 400;
        cardTopPadding = 40;
        float wideHorizontal = 36;
        wideContentPadding = new K_2(wideHorizontal, 56, wideHorizontal, bottom);
        maxWidth = 80;
        // innerBoxSize repeats cardTopPadding, 40, so changing the card's top offset also changes
        // the value CounterAnimation's nested box uses.
        innerBoxSize = cardTopPadding;
        innerBoxTopPadding = 6;
        bottomGap = 14;
        sideInset = bottom;
        buttonHeight = 54;
        innerSpacing = 12;
        startInset = sideInset;
        endInset = itemSpacing;
        greyTextColor = ColorToken.MoonGreyA;
        cardColor = ColorToken.WhiteA2;
        badgeColor = ColorToken.MoonGreyB2;
        countdownIconColor = ColorToken.StoneJ;
        // secondaryColor, counterTextColor and tertiaryColor all resolve to StoneJ through this
        // chain, and iconTint is badgeColor; changing countdownIconColor's token therefore changes
        // all three.
        secondaryColor = countdownIconColor;
        iconTint = badgeColor;
        counterTextColor = secondaryColor;
        tertiaryColor = counterTextColor;
        errorIcon = new TextButtonColors(ColorToken.PrimaryF, 61);
    }

    /**
     * Draws one box whose modifier uses previewWidth (400) and fractions 1.0 and 0.6, and fills it
     * with CameraPreview, then Guideline, then PreviewRecordingIndicator, in that order. changed
     * holds 3-bit slots: 0xe for the column scope value, 0x70 for accessHandler and 0x380 for
     * guidelinePosition; a slot the caller left at zero is filled here.
     */
    public static final void TasksContainer(AccessHandler accessHandler, FocusGuideline guidelinePosition, K0.q_2 composer, int changed) {
        m0.x_2 columnScope = m0.x_2.a;
        composer.Y(1845162874);
        int dirty;
        // For a zero slot the argument is checked now: composer.g or composer.i returning true
        // writes 4, 32 or 256 into its slot, and false writes 2, 16 or 128; a slot the caller
        // filled is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(accessHandler) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.g(guidelinePosition) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 plus the lowest and highest bit of each slot, and 146 is 2 + 16 + 128,
        // so every slot needs its lowest bit set and highest clear while bit 0 is clear. A 2 or 6
        // passes; an accessHandler slot of 32 fails and makes the body run. composer.B() is only
        // consulted once the mask matches.
        if ((dirty2 & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            W0.p_2 modifier = F.g_2.o(m0.x_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.r(W0.m_2.b,
                    previewWidth), 1.0F), 0.6F), ((i1_2) composer.l(AppShapes.LocalShapes)).e);
            J_2 measurePolicy = m0.q_2.e(W0.b_2.Z, false);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 materialized = W0.a_2.d(composer, modifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
            // When composer.a is not a K0.e_2, K0.d_2.L() is called and throw null follows, so no
            // node is built; the same guard precedes every node in this file.
            if (!(composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            // composer.O selects composer.m(constructor) or composer.j0(), and the K0.d_2.Y calls
            // then run in one fixed order: measure policy, local map, the compound-key step,
            // materialized modifier. Every node in this file repeats this sequence.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompoundKey = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKey)) {
                Q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K0.d_2.Y(composer, materialized, u1.i_2.c);
            composer.W(-478034048);
            // The AccessDeniedState is rebuilt only when accessHandler's slot reads exactly 32 or
            // composer.L() returns K0.m_2.a; otherwise the stored object is reused, so
            // CameraPreview keeps receiving the same previewEffect.
            int invalid = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object cached = composer.L();
            if (invalid != 0 || cached == K0.m_2.a) {
                cached = new AccessDeniedState(accessHandler, null);
                composer.g0(cached);
            }
            qe.n_2 previewEffect = (qe.n_2) cached;
            // This composer.s(false) pairs with composer.W(-478034048). Every W call in this file
            // has one such s(false), and every node's a0() sequence has one s(true).
            composer.s(false);
            CameraProviderHelper.CameraPreview(null, null, null, previewEffect, new SuspendTaskFunction(3, null, 1), composer, 36864, 7);
            // Shifting right by 3 and masking with 0x70 moves the guidelinePosition slot (0x380)
            // into Guideline's second slot. The 6 fills its first slot.
            GuidelineUi.Guideline(guidelinePosition, composer, dirty2 >> 3 & 0x70 | 6);
            RecordingIndicator.PreviewRecordingIndicator(6, composer);
            composer.s(true);
        }
        // Runs whether or not the body was bypassed; the ComposableLambda stored in scope.d keeps
        // both arguments and the caller's original changed, not dirty2.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableLambda(accessHandler, guidelinePosition, changed, 12);
        }
    }

    /**
     * Draws a box holding the scrollable task card, then TimeCounter, then CounterAnimation. Slots
     * in changed: 0xe column scope, 0x70 clickCallback, 0x380 taskNumber, 0x1c00 taskCount, 0xe000
     * title, 0x70000 viewModelActionRunner. clickCallback goes only to CounterAnimation, which
     * invokes it to get a number.
     */
    public static final void TaskItem(qe.a_2 clickCallback, int taskNumber, int taskCount, String title, ViewModelActionRunner viewModelActionRunner, K0.q_2 composer, int changed) {
        m0.x_2 columnScope = m0.x_2.a;
        composer.Y(-1009664850);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(taskNumber) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(taskCount) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(title) ? 16384 : 8192;
        }
        int dirty2 = (0x70000 & changed) == 0 ? dirty | (composer.i(viewModelActionRunner) ? 131072 : 65536) : dirty;
        // The six-slot form of the same test: 0x5b6db masks each slot the way 0x2db does, and
        // 74898 (0x12492) is 2 shifted into every slot.
        if ((dirty2 & 0x5b6db) == 74898 && composer.B()) {
            composer.Q();
        } else {
            W0.p_2 modifier = m0.x_2.b(androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F), 0.5F);
            J_2 measurePolicy = m0.q_2.e(W0.b_2.B, false);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 materialized = W0.a_2.d(composer, modifier);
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
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompoundKey = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKey)) {
                Q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K0.d_2.Y(composer, materialized, u1.i_2.c);
            // scrollState is handed both to renderScrollableColumn and to TaskCardContent, so the
            // container and its content share one object.
            B0 scrollState = x0_2.u(composer);
            W0.p_2 cardModifier = F.g_2.o(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                    0.0F, cardTopPadding, 0.0F, 0.0F, 13), ((i1_2) composer.l(AppShapes.LocalShapes)).d);
            ColorToken cardColor = VraTasksScreenKt.cardColor;
            // cardColor is resolved three times, for the background and both container colour
            // arguments, so all three match.
            W0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, ColorRoleLookup.colorFor(cardColor, composer), L_2.a_3);
            ScrollableColumnContainer.renderScrollableColumn(scrollState, backgroundModifier, ScrollableColumnContainerDefaults.colors(ColorRoleLookup.colorFor(cardColor, composer), ColorRoleLookup.colorFor(cardColor, composer), composer), false, 0.0F, false, 0.0F,
                    S0.b_2.c(-593165041, new TaskCardContent(scrollState, taskNumber, title, viewModelActionRunner), composer), composer, 12582912, 120);
            // Shifting right by 6 moves taskNumber (0x380) and taskCount (0x1c00) into
            // TimeCounter's 0xe and 0x70 slots, and 0x7e drops bit 0. With taskNumber at 256 and
            // taskCount at 1024, (1280 >> 6) & 0x7e = 20, that is 4 and 16.
            TimeCounter(taskNumber, taskCount, composer, dirty2 >> 6 & 0x7e);
            // clickCallback's slot already sits at 0x70, CounterAnimation's second slot, so it
            // passes unshifted, and 6 fills the first slot.
            CounterAnimation(clickCallback, composer, 6 | dirty2 & 0x70);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenriDexKey(clickCallback, taskNumber, taskCount, title, viewModelActionRunner, changed);
        }
    }

    /**
     * Draws a row whose modifier combines buttonHeight (54), a shape built from innerSpacing (12)
     * twice, an iconTint background and the insets bottomGap (14), sideInset and startInset (both
     * 20). It shows taskNumber through i6.a_2.b and then the taskCount text in upper case. Slots:
     * 0xe taskNumber, 0x70 taskCount.
     */
    public static final void TimeCounter(int taskNumber, int taskCount, K0.q_2 composer, int changed) {
        composer.Y(-1217379696);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(taskNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(taskCount) ? 32 : 16;
        }
        // Two-slot form of the test: 0x5b keeps bit 0 and both slots' lowest and highest bits, and
        // 18 is 2 + 16.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            float radius = innerSpacing;
            t0.d_2 shape = t0.e_2.c(radius, radius);
            W0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F);
            float endPadding = VraTasksScreenKt.sideInset;
            W0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(F.g_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    0.0F, bottomGap, endPadding, 0.0F, 9), buttonHeight), shape), ColorRoleLookup.colorFor(iconTint, composer), L_2.a_3), startInset, 0.0F, 2);
            W0.f_2 verticalAlignment = W0.b_2.A0;
            P_2 rowPolicy = O_2.a(m0.l_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 materialized = W0.a_2.d(composer, modifier);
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
            K0.d_2.Y(composer, rowPolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            u1.h_2 setCompoundKey = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKey)) {
                Q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            K0.d_2.Y(composer, materialized, u1.i_2.c);
            // dirty & 0xe forwards taskNumber's slot as the first slot of i6.a_2.b, whose target
            // is taskNumber itself, with AccessState.counterTransition and counterContent.
            i6.a_2.b(taskNumber, null, AccessState.counterTransition, null, "Time counter content animation", null, ComposableSingletonsVraTasksScreen.counterContent, composer, dirty & 0xe | 0x186180, 42);
            // Locale.ROOT keeps the upper-casing independent of the device locale, so letters such
            // as i map the same way everywhere; the string comes from resource 2131821329 with
            // taskCount as its argument.
            String text = r4.r_2.W(2131821329, new Object[]{taskCount}, composer).toUpperCase(Locale.ROOT);
            re.m_2.f(text, "toUpperCase(...)");
            E1_2.b(text, null, ColorRoleLookup.colorFor(counterTextColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.l(AppTypographyLocals.LocalTypography)).label, composer, 0, 0, 65530);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogState(taskNumber, taskCount, changed);
        }
    }

    /**
     * Draws a badge box whose modifier uses W0.b_2.X, maxWidth (80) and badgeColor. It holds an
     * icon tinted countdownIconColor and then a nested box, whose modifier uses innerBoxTopPadding
     * (6) and innerBoxSize (40), that animates the number returned by clickCallback. Slots: 0xe
     * box scope, 0x70 clickCallback.
     */
    public static final void CounterAnimation(qe.a_2 clickCallback, K0.q_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(1867872859);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // clickCallback's slot is merged only inside this test and never stored; both slots still
        // need their lowest bit set and highest clear, as 2 and 16 have.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(clickCallback) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 base = W0.m_2.b;
            W0.p_2 modifier = androidx.compose.foundation.a_2.b(F.g_2.o(androidx.compose.foundation.layout.d_2.h(boxScope.b(base,
                    W0.b_2.X), maxWidth), t0.e_2.a), ColorRoleLookup.colorFor(badgeColor, composer), L_2.a_3);
            W0.g_2 center = W0.b_2.Z;
            J_2 measurePolicy = m0.q_2.e(center, false);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 materialized = W0.a_2.d(composer, modifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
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
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, measurePolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.e;
            K0.d_2.Y(composer, localMap, setLocalMap);
            u1.h_2 setCompoundKey = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKey)) {
                Q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, materialized, setModifier);
            h1.c_2 painter = i0_2.w(2131231224, composer, 0);
            long tint = ColorRoleLookup.colorFor(countdownIconColor, composer);
            c0_2.b(painter, null, null, null, null, 0.0F, new d1.o_2(tint, 5, d1.p_2.a.a(tint, 5)), composer, 56, 60);
            W0.p_2 innerModifier = F.g_2.p(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.o(base,
                    0.0F, innerBoxTopPadding, 0.0F, 0.0F, 13), innerBoxSize));
            J_2 innerPolicy = m0.q_2.e(center, false);
            int innerKey = composer.P;
            n0_2 innerLocalMap = composer.n();
            W0.p_2 innerMaterialized = W0.a_2.d(composer, innerModifier);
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
            K0.d_2.Y(composer, innerPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, innerLocalMap, setLocalMap);
            if (composer.O || !re.m_2.b(composer.L(), innerKey)) {
                Q_2.q(innerKey, composer, innerKey, setCompoundKey);
            }
            K0.d_2.Y(composer, innerMaterialized, setModifier);
            // clickCallback.invoke() runs each time the body runs and must return a Number, or the
            // cast throws ClassCastException; its int value becomes the animated String, so 7
            // gives "7".
            i6.a_2.b(String.valueOf(((Number) clickCallback.invoke()).intValue()), null, AccessState.countdownTransition, null,
                    "Time counter content animation", null, ComposableSingletonsVraTasksScreen.countdownContent, composer, 1597824, 42);
            // Two s(true) calls because two nodes were opened: the first pairs with the nested
            // box, the second with the badge box.
            composer.s(true);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgumentRestartLambda(clickCallback, changed, 11);
        }
    }

    /**
     * Draws a column on a greyTextColor background: SignatureImageScaffold first, then, unless
     * uiState equals LoadingUiState.INSTANCE, a nested column with TasksContainer and TaskItem.
     * Slots: 0xe uiState, 0x70 clickCallback, 0x380 accessHandler, 0x1c00 viewModelActionRunner;
     * 0x16db against 1170 (2 + 16 + 128 + 1024) is the four-slot test.
     */
    public static final void TasksScreenContent(VraTasksUiState uiState, qe.a_2 clickCallback, AccessHandler accessHandler, ViewModelActionRunner viewModelActionRunner, K0.q_2 composer, int changed) {
        re.m_2.g(uiState, "uiState");
        re.m_2.g(clickCallback, "onAppBarNavigationClick");
        composer.Y(-2025895565);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(accessHandler) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.i(viewModelActionRunner) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && composer.B()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            W0.p_2 modifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorRoleLookup.colorFor(greyTextColor, composer), L_2.a_3);
            m0.w_2 columnPolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, composer, 0);
            int compoundKey = composer.P;
            n0_2 localMap = composer.n();
            W0.p_2 materialized = W0.a_2.d(composer, modifier);
            u1.j.o0.getClass();
            u1.n_2 constructor = u1.i_2.b;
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
            u1.h_2 setMeasurePolicy = u1.i_2.f;
            K0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.i_2.e;
            K0.d_2.Y(composer, localMap, setLocalMap);
            u1.h_2 setCompoundKey = u1.i_2.i;
            if (composer.O || !re.m_2.b(composer.L(), compoundKey)) {
                Q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, materialized, setModifier);
            // Shifting left by 9 and masking with 0xe000 moves clickCallback's slot (0x70) into
            // the scaffold's fifth slot, matching clickCallback as its fifth argument.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, clickCallback, null, null, false, composer, dirty2 << 9 & 0xe000, 239);
            composer.W(-1788295179);
            // A loading state stops after the scaffold; any state that is neither loading nor a
            // LoadedUiState throws J6.m_2.
            if (!uiState.equals(LoadingUiState.INSTANCE)) {
                if (!(uiState instanceof LoadedUiState)) {
                    throw new J6.m_2(0);
                }
                W0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, contentPadding);
                W0.e_2 horizontalAlignment = W0.b_2.D0;
                m0.w_2 contentPolicy = m0.v_2.a(m0.l_2.g(itemSpacing), horizontalAlignment, composer, 54);
                int contentKey = composer.P;
                n0_2 contentLocalMap = composer.n();
                W0.p_2 contentMaterialized = W0.a_2.d(composer, contentModifier);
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
                K0.d_2.Y(composer, contentPolicy, setMeasurePolicy);
                K0.d_2.Y(composer, contentLocalMap, setLocalMap);
                if (composer.O || !re.m_2.b(composer.L(), contentKey)) {
                    Q_2.q(contentKey, composer, contentKey, setCompoundKey);
                }
                K0.d_2.Y(composer, contentMaterialized, setModifier);
                LoadedUiState loaded = (LoadedUiState) uiState;
                // dirty2 >> 3 & 0x70 moves accessHandler's slot (0x380) into TasksContainer's 0x70
                // slot. guidelinePosition's slot stays zero, so TasksContainer checks it itself.
                TasksContainer(accessHandler, loaded.guidelinePosition, composer, dirty2 >> 3 & 0x70 | 6);
                composer.W(-731411817);
                // The UiStateValueLambda is rebuilt only when uiState's slot reads exactly 4 or
                // nothing is stored yet. It reaches CounterAnimation as TaskItem's clickCallback
                // and supplies the number shown there.
                int invalid = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object cached = composer.L();
                if (invalid != 0 || cached == K0.m_2.a) {
                    cached = new UiStateValueLambda(0, uiState);
                    composer.g0(cached);
                }
                qe.a_2 countdown = (qe.a_2) cached;
                composer.s(false);
                int taskCount = loaded.taskCount;
                String title = loaded.title;
                // dirty2 << 6 & 0x70000 moves viewModelActionRunner's slot (0x1c00) into
                // TaskItem's sixth slot. The other slots apart from the first stay zero, so
                // TaskItem checks those arguments itself.
                TaskItem(countdown, loaded.taskNumber, taskCount, title, viewModelActionRunner, composer, 6 | 0x70000 & dirty2 << 6);
                composer.s(true);
            }
            // This s(false) pairs with composer.W(-1788295179); the s(true) after it pairs with
            // the outer column, while the one above paired with the nested column.
            composer.s(false);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentRestartLambda takes changed and 8 first, then the four arguments in
            // declaration order.
            scope.d = new ScreenContentRestartLambda(changed, 8, uiState, clickCallback, accessHandler, viewModelActionRunner);
        }
    }

    /**
     * Passes errorIcon, the string from resource 2131821328 and viewModelActionRunner to x0_2.b,
     * with endInset (16) in the modifier. Its single slot is 0xe.
     */
    public static final void SubmitButton(ViewModelActionRunner viewModelActionRunner, K0.q_2 composer, int changed) {
        composer.Y(-1333075342);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(viewModelActionRunner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One-slot test: 0xb keeps bit 0 and the slot's lowest and highest bits, and 2 is the
        // value written when composer.i returns false.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            W0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0F, endInset, 0.0F, 0.0F, 13);
            String text = r4.r_2.V(2131821328, composer);
            // dirty << 6 & 0x380 moves viewModelActionRunner's slot to x0_2.b's third slot,
            // matching its third argument; 0xc00 writes 6 into the fourth slot, the modifier's.
            x0_2.b(errorIcon, text, viewModelActionRunner, modifier, null, null, false, false, composer, 0xc00 | dirty << 6 & 0x380, 240);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgumentRestartLambda(viewModelActionRunner, changed, 10);
        }
    }

    /**
     * Animates over animatedValue with AccessState.taskTransition, showing title through a
     * StringContentLambda. Slots: 0xe animatedValue, 0x70 title.
     */
    public static final void TaskTitle(int animatedValue, String title, K0.q_2 composer, int changed) {
        composer.Y(-1501969312);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(animatedValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            i6.a_2.b(animatedValue, null, AccessState.taskTransition, null, "Task content animation", null, S0.b_2.c(-96822186, new StringContentLambda(3, title), composer),
                    composer, dirty & 0xe | 0x186180, 42);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // SummaryLambda takes title before animatedValue, the reverse of this method's
            // parameter order.
            scope.d = new SummaryLambda(title, animatedValue, changed, 2);
        }
    }
}
