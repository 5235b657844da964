/*
 * Lays out the post-check screen from shared static paddings, sizes and colour tokens.
 * PostCheckContent fills the screen with a backgroundColor column and puts SignatureImageScaffold
 * first. Below it sits an inner column padded by cardPadding that holds VideoPlayerSection and
 * PostCheckCard, whose scrollable content comes from PostCheckCardContent. LabeledText, InfoList,
 * SectionTitle, ActionButton and ContinueButton draw resource strings and the two buttons that are
 * handed startNfcAction. Every composable opens with $composer.Y and a fixed key, and ends by
 * storing an object built from its arguments in field d of the value $composer.u() returns, when
 * that value is not null.
 */
package app.postcheck;

import H0.E1_2;
import H0.i1_2;

import K0.a1_2;
import K0.n0_2;
import K0.t0_2;

import Q.Q_2;

import androidx.compose.foundation.layout.FillElement;

import app.renridex.sign.ViewModelActionRunner;
import app.screen.SignatureImageScreensKt;
import app.registration.phone.PhoneValidationNavigation;
import app.selectfile.PostCheckCardContent;
import app.theme.AppDefaults;
import app.theme.AppElevation;
import app.theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.ButtonUpdateLambda;
import app.ui.Navigator;
import app.ui.StatusMessageLambda;
import app.ui.button.ButtonPaddingDefaults;
import app.ui.button.PrimaryButtonColors;
import app.ui.button.TextButtonColors;
import app.ui.scrollcontainer.ScrollableColumnContainer;
import app.ui.scrollcontainer.ScrollableColumnContainerDefaults;
import app.upload.ui.PostCheckCardUpdateBlock;
import app.util.CheckboxKt;
import app.util.ScrollState;

import d1.L_2;

import enrollment.StateScreenLambda;

import h3.y;

import m0.K_2;
import m0.v_2;
import m0.w_2;
import m0.x_2;

import r4.r_2;

import s1.J_2;

public abstract class PostCheckComposables {
    public static final K_2 cardPadding;
    public static final K_2 screenPadding;
    public static final TextButtonColors buttonStyle;
    /**
     * cornerRadius (16) is also the gap between children of the inner column in PostCheckContent,
     * and horizontalMargin copies it.
     */
    public static final float cornerRadius = 16;
    public static final float maxWidth = 400;
    /**
     * spacing (12) gives both values of linkPadding in PostCheckCard.
     */
    public static final float spacing = 12;
    public static final float horizontalMargin = cornerRadius;
    /**
     * verticalSpacing (10) is the gap between the three LabeledText rows of InfoList.
     */
    public static final float verticalSpacing = 10;
    public static final ColorToken backgroundColor = ColorToken.MoonGreyA;
    /**
     * textColor is the card colour in PostCheckCard, used for its background and for both colours
     * given to ScrollableColumnContainerDefaults.colors.
     */
    public static final ColorToken textColor = ColorToken.WhiteA2;
    /**
     * secondaryTextColor colours both the label and the value in LabeledText, and the text of
     * SectionTitle.
     */
    public static final ColorToken secondaryTextColor = ColorToken.StoneJ;
    static {
        int horizontalPadding = 16;
        // Only the first and third values of cardPadding are non-zero (16 each); PostCheckContent
        // applies it to the inner column.
        cardPadding = new K_2(horizontalPadding, 0, horizontalPadding, 0);
        screenPadding = new K_2(20, 24, 20, 48);
        // buttonStyle is read by ContinueButton; ActionButton builds its own PrimaryButtonColors
        // instead.
        buttonStyle = new TextButtonColors(ColorToken.PrimaryF, 61);
    }

    // Main composable for the post-check content
    public static final void PostCheckCard(ViewModelActionRunner startNfcAction, ViewModelActionRunner navigateUp, boolean isEnabled, K0.q_2 $composer, int $changed) {
        final boolean enabled = isEnabled;
        x_2 $this$Box = x_2.a;
        $composer.Y(2101639093);
        int $dirty;
        // Each parameter owns a three-bit field of $changed (mask 14 for the first, then 112, 896
        // and 7168). When the caller leaves a field empty, it is filled from the composer: the
        // larger code (4, 32, 256, 2048) when g, i or h returns true for the value, the smaller
        // one otherwise. The first field belongs to the x_2.a value, not to a parameter;
        // PostCheckContent passes 6 there.
        if (($changed & 14) == 0) {
            $dirty = ($composer.g($this$Box) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.i(startNfcAction) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.i(navigateUp) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.h(enabled) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each of the four fields, and 1170
        // holds only the lowest bits (2, 16, 128, 1024). The else branch, which builds the card,
        // is passed over only when every field has its lowest bit set and its top bit clear, bit 0
        // and bit 12 are clear, and $composer.B() returns true.
        if (($dirty & 5851) == 1170 && $composer.B()) {
            $composer.Q();
        } else {
            float spacing_ = spacing;
            t0.d_2 linkPadding = t0.e_2.c(spacing_, spacing_);
            // The same scrollState goes to renderScrollableColumn and into PostCheckCardContent,
            // so the container and its content share one state.
            ScrollState scrollState = CheckboxKt.rememberScrollState($composer);
            W0.p_2 cardModifier = F.g_2.o(Rc.b_2.a(x_2.b(androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F), 0.5F), 0.0F, linkPadding, 27), linkPadding);
            ColorToken cardColor = textColor;
            W0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, ColorRoleLookup.colorFor(cardColor, $composer), L_2.a_3);
            // 12582912 is 3 << 22, which puts the pattern 6 into the eighth argument's field (bits
            // 22 to 24), the one holding the content lambda.
            ScrollableColumnContainer.renderScrollableColumn(scrollState, backgroundModifier, ScrollableColumnContainerDefaults.colors(ColorRoleLookup.colorFor(cardColor, $composer), ColorRoleLookup.colorFor(cardColor, $composer), $composer), false, 0.0F, false, 0.0F, S0.b_2.c(1843027344, new PostCheckCardContent(scrollState, startNfcAction, enabled, navigateUp, 3), $composer), $composer, 12582912, 120);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The stored object keeps the raw $changed, not $dirty, together with the same three
            // arguments.
            endRestartGroup.d = new PostCheckCardUpdateBlock(startNfcAction, navigateUp, enabled, $changed, 1);
        }
    }

    /**
     * Puts videoPlayer as the only child of one layout node. The node's modifier chains maxWidth
     * (400) through d_2.r, then d_2.b with 1.0F, x_2.b with 0.6F and the e value of the current
     * AppElevation.elevation. $changed is read only for the object stored at the end.
     */
    public static final void VideoPlayerSection(y videoPlayer, K0.q_2 $composer, int $changed) {
        $composer.Y(-1958885271);
        W0.p_2 baseModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.r(W0.m_2.b, maxWidth), 1.0F);
        W0.p_2 modifier = F.g_2.o(x_2.b(baseModifier, 0.6F), ((i1_2) $composer.l(AppElevation.elevation)).e);
        J_2 localMap = m0.q_2.e(W0.b_2.B, false);
        // P is read before the node opens; the key hash is written again below only when
        // $composer.O is set or L() no longer equals this value.
        int originalBlock$iv = $composer.P;
        n0_2 defaultModifier$iv = $composer.n();
        W0.p_2 materialized$iv = W0.a_2.d($composer, modifier);
        u1.j.o0.getClass();
        u1.n_2 constructor = u1.i_2.b;
        // The node is built only when $composer.a is a K0.e_2; otherwise K0.d_2.L() runs, and
        // throw null ends the method with a NullPointerException if L returns.
        if (!($composer.a instanceof K0.e_2)) {
            K0.d_2.L();
            throw null;
        }
        $composer.a0();
        // m is called with u1.i_2.b when $composer.O is set, and j0 otherwise; both paths then get
        // the same K0.d_2.Y updates.
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.j0();
        }
        K0.d_2.Y($composer, localMap, u1.i_2.f);
        K0.d_2.Y($composer, defaultModifier$iv, u1.i_2.e);
        u1.h_2 setCompositeKeyHash = u1.i_2.i;
        if ($composer.O || !re.m_2.b($composer.L(), originalBlock$iv)) {
            Q_2.q(originalBlock$iv, $composer, originalBlock$iv, setCompositeKeyHash);
        }
        K0.d_2.Y($composer, materialized$iv, u1.i_2.c);
        z4.f_2.K(videoPlayer, null, $composer, 8);
        // z4.f_2.K runs between a0 and this s(true), inside the node they enclose.
        $composer.s(true);

        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StateScreenLambda($changed, 4, videoPlayer);
        }
    }

    /**
     * Column of two texts, the label in paragraphBold and the value in paragraphMedium, both
     * coloured secondaryTextColor; the styles come from the AppTextStyles read through
     * AppDefaults.shadows.
     */
    public static final void LabeledText(String label, String value, K0.q_2 $composer, int $changed) {
        $composer.Y(-1948033883);
        // label uses field mask 14 and value uses mask 112; an empty field is filled from
        // $composer.g with 4 or 2, and 32 or 16, respectively.
        int dirty1 = ($changed & 14) == 0 ? ($composer.g(label) ? 4 : 2) | $changed : $changed;
        int dirty1_ = ($changed & 112) == 0 ? dirty1 | ($composer.g(value) ? 32 : 16) : dirty1;
        // 91 keeps bit 0 and the outer bits of both fields, and 18 is bits 1 and 4, so the texts
        // are left out only when both fields read 2 and B() returns true.
        if ((dirty1_ & 91) == 18 && $composer.B()) {
            $composer.Q();
        } else {
            W0.m_2 modifierCompanion = W0.m_2.b;
            w_2 localMap = v_2.a(m0.l_2.c, W0.b_2.C0, $composer, 0);
            int originalBlock$iv2 = $composer.P;
            n0_2 defaultModifier$iv2 = $composer.n();
            W0.p_2 materialized$iv2 = W0.a_2.d($composer, modifierCompanion);
            u1.j.o0.getClass();
            u1.n_2 constructor2 = u1.i_2.b;
            if (!($composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor2);
            } else {
                $composer.j0();
            }
            K0.d_2.Y($composer, localMap, u1.i_2.f);
            K0.d_2.Y($composer, defaultModifier$iv2, u1.i_2.e);
            u1.h_2 setCompositeKeyHash2 = u1.i_2.i;
            if ($composer.O || !re.m_2.b($composer.L(), originalBlock$iv2)) {
                Q_2.q(originalBlock$iv2, $composer, originalBlock$iv2, setCompositeKeyHash2);
            }
            K0.d_2.Y($composer, materialized$iv2, u1.i_2.c);
            ColorToken labelColor = secondaryTextColor;
            long color = ColorRoleLookup.colorFor(labelColor, $composer);
            a1_2 $this$with = AppDefaults.shadows;
            // label keeps its own field (dirty1_ & 14) as E1_2.b's first argument; on the next
            // line, the value's field is shifted down by 3 into that same first slot.
            E1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) $composer.l($this$with)).paragraphBold, $composer, dirty1_ & 14, 0, 65530);
            E1_2.b(value, null, ColorRoleLookup.colorFor(labelColor, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) $composer.l($this$with)).paragraphMedium, $composer, (dirty1_ >> 3) & 14, 0, 65530);
            $composer.s(true);
        }

        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledTextUpdateBlock($changed, 0, label, value);
        }
    }

    // Composable for main content layout in the post-check screen
    public static final void PostCheckContent(PostCheckUiState uiState, PhoneValidationNavigation phoneRegistrationEvent, y videoPlayer, ViewModelActionRunner startNfcAction, ViewModelActionRunner navigateUp, K0.q_2 it, int $changed) {
        // Only uiState and player go through re.m_2.g; phoneRegistrationEvent, startNfcAction and
        // navigateUp are passed on without it.
        re.m_2.g(uiState, "uiState");
        final y player = videoPlayer;
        re.m_2.g(player, "player");
        it.Y(-1553581337);

        // Main column with background color and shape
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        W0.p_2 mainModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ColorRoleLookup.colorFor(backgroundColor, it), L_2.a_3);
        w_2 localMap = v_2.a(m0.l_2.c, W0.b_2.C0, it, 0);
        int originalBlock$iv2 = it.P;
        n0_2 defaultModifier$iv2 = it.n();
        W0.p_2 materialized$iv2 = W0.a_2.d(it, mainModifier);
        u1.j.o0.getClass();
        u1.n_2 constructor2 = u1.i_2.b;
        // validApplier is computed once and reused for the inner column, as are constructor2 and
        // the setter locals below.
        boolean validApplier = it.a instanceof K0.e_2;
        if (!validApplier) {
            K0.d_2.L();
            throw null;
        }
        it.a0();
        if (it.O) {
            it.m(constructor2);
        } else {
            it.j0();
        }
        u1.h_2 setMeasurePolicy = u1.i_2.f;
        K0.d_2.Y(it, localMap, setMeasurePolicy);
        u1.h_2 setCompositionLocals = u1.i_2.e;
        K0.d_2.Y(it, defaultModifier$iv2, setCompositionLocals);
        u1.h_2 setCompositeKeyHash2 = u1.i_2.i;
        if (it.O || !re.m_2.b(it.L(), originalBlock$iv2)) {
            Q_2.q(originalBlock$iv2, it, originalBlock$iv2, setCompositeKeyHash2);
        }
        u1.h_2 setModifier = u1.i_2.c;
        K0.d_2.Y(it, materialized$iv2, setModifier);

        // Shifting left by 9 moves phoneRegistrationEvent's slot (bits 4-6) to bits 13-15 (57344),
        // the slot of SignatureImageScaffold's fifth argument (its navigation click).
        SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, phoneRegistrationEvent, null, null, false, it, ($changed << 9) & 57344, 239);

        // Setting up the inner content column layout
        W0.p_2 innerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, cardPadding);
        W0.e_2 horizontalAlignment = W0.b_2.D0;
        // The inner column spaces its children by cornerRadius and aligns them with W0.b_2.D0.
        w_2 innerMap = v_2.a(m0.l_2.g(cornerRadius), horizontalAlignment, it, 54);
        int originalBlock$iv3 = it.P;
        n0_2 defaultModifier$iv3 = it.n();
        W0.p_2 materialized$iv3 = W0.a_2.d(it, innerModifier);
        if (!validApplier) {
            K0.d_2.L();
            throw null;
        }
        it.a0();
        if (it.O) {
            it.m(constructor2);
        } else {
            it.j0();
        }
        K0.d_2.Y(it, innerMap, setMeasurePolicy);
        K0.d_2.Y(it, defaultModifier$iv3, setCompositionLocals);
        if (it.O || !re.m_2.b(it.L(), originalBlock$iv3)) {
            Q_2.q(originalBlock$iv3, it, originalBlock$iv3, setCompositeKeyHash2);
        }
        K0.d_2.Y(it, materialized$iv3, setModifier);
        // 70 & 14 is 6, filling the first field; VideoPlayerSection reads $changed only to store
        // it with its closing object.
        VideoPlayerSection(player, it, 70);

        // Use PostCheckCard composable
        int $changed3 = $changed >> 6;
        PostCheckCard(startNfcAction, navigateUp, uiState.isEnabled, it, $changed3 & 896 | ($changed3 & 112 | 6));

        // The two s(true) calls close the inner column first and the outer column second, matching
        // the two node openings above.
        it.s(true);

        it.s(true);

        t0_2 endRestartGroup = it.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusMessageLambda(uiState, phoneRegistrationEvent, player, startNfcAction, navigateUp, $changed, 13);
        }
    }

    /**
     * Button with PrimaryButtonColors, resource string 2131821310 and startNfcAction as its
     * runner; its modifier passes horizontalMargin (16) as the second float to a_2.o.
     */
    public static final void ActionButton(ViewModelActionRunner startNfcAction, boolean isEnabled, K0.q_2 it, int $changed) {
        final ViewModelActionRunner viewModelActionRunner = startNfcAction;
        final boolean enabled = isEnabled;

        it.Y(-1154095706);
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= it.i(viewModelActionRunner) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= it.h(enabled) ? 32 : 16;
        }
        // Same 91/18 test as in LabeledText, applied here to the startNfcAction (mask 14) and
        // enabled (mask 112) fields.
        if ((dirty & 91) == 18 && it.B()) {
            it.Q();
        } else {
            int dirty2 = dirty;
            W0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F), 0.0F, horizontalMargin, 0.0F, 0.0F, 13);
            // The shifts move fields to Button's slots. << 6 & 896 takes the runner from bits 1-3
            // to 7-9 (third argument), << 18 & 29360128 takes enabled from bits 4-6 to 22-24
            // (eighth argument), and 3072 puts the pattern 6 into the fourth field, the modifier.
            // Example: a runner code of 4 becomes 256.
            CheckboxKt.Button(new PrimaryButtonColors(null, null, null, null, null, null, 4095), r_2.V(2131821310, it), viewModelActionRunner, modifier, ButtonPaddingDefaults.PaddingLarge, null, false, enabled, it, (dirty2 << 6) & 896 | 3072 | (dirty2 << 18) & 29360128, 96);
        }

        t0_2 endRestartGroup = it.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonUpdateLambda(viewModelActionRunner, enabled, $changed, 7);
        }
    }

    // Displaying a list of information with labeled text
    public static final void InfoList(int $changed, K0.q_2 $composer) {
        // Three LabeledText rows in one column spaced by verticalSpacing; with no parameters,
        // $changed == 0 is the only input test made before $composer.B().
        $composer.Y(818739158);
        if ($changed == 0 && $composer.B()) {
            $composer.Q();
        } else {
            m0.c_2 vertical$iv = m0.l_2.a;
            m0.h_2 vertical$iv2 = m0.l_2.g(verticalSpacing);
            W0.m_2 $this$with = W0.m_2.b;
            w_2 localMap = v_2.a(vertical$iv2, W0.b_2.C0, $composer, 6);
            int originalBlock$iv2 = $composer.P;
            n0_2 defaultModifier$iv2 = $composer.n();
            W0.p_2 materialized$iv2 = W0.a_2.d($composer, $this$with);
            u1.j.o0.getClass();
            u1.n_2 constructor2 = u1.i_2.b;
            if (!($composer.a instanceof K0.e_2)) {
                K0.d_2.L();
                throw null;
            }
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor2);
            } else {
                $composer.j0();
            }
            K0.d_2.Y($composer, localMap, u1.i_2.f);
            K0.d_2.Y($composer, defaultModifier$iv2, u1.i_2.e);
            u1.h_2 setCompositeKeyHash2 = u1.i_2.i;
            if ($composer.O || !re.m_2.b($composer.L(), originalBlock$iv2)) {
                Q_2.q(originalBlock$iv2, $composer, originalBlock$iv2, setCompositeKeyHash2);
            }
            K0.d_2.Y($composer, materialized$iv2, u1.i_2.c);

            // In each pair the label id is one above the value id, for example 2131821312 labels
            // 2131821311.
            LabeledText(r_2.V(2131821312, $composer), r_2.V(2131821311, $composer), $composer, 0);
            LabeledText(r_2.V(2131821314, $composer), r_2.V(2131821313, $composer), $composer, 0);
            LabeledText(r_2.V(2131821316, $composer), r_2.V(2131821315, $composer), $composer, 0);
            $composer.s(true);
        }
        t0_2 endRestartGroup2 = $composer.u();
        if (endRestartGroup2 != null) {
            // InfoList and SectionTitle both store a Navigator built from $changed, told apart by
            // the second int (28 here, 29 there).
            endRestartGroup2.d = new Navigator($changed, 28);
        }
    }

    // Title for the section
    public static final void SectionTitle(int $changed, K0.q_2 $composer) {
        // One line of text from resource 2131821317 in the h5 style, coloured secondaryTextColor.
        $composer.Y(-2052540960);
        if ($changed == 0 && $composer.B()) {
            $composer.Q();
        } else {
            a1_2 $this$with = AppDefaults.shadows;
            E1_2.b(r_2.V(2131821317, $composer), null, ColorRoleLookup.colorFor(secondaryTextColor, $composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) $composer.l($this$with)).h5, $composer, 0, 0, 65530);
        }
        t0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Navigator($changed, 29);
        }
    }

    // Continue button
    public static final void ContinueButton(ViewModelActionRunner startNfcAction, boolean isEnabled, K0.q_2 it, int $changed) {
        final ViewModelActionRunner viewModelActionRunner = startNfcAction;
        final boolean enabled = isEnabled;

        it.Y(-1774640020);
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= it.i(viewModelActionRunner) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= it.h(enabled) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && it.B()) {
            it.Q();
        } else {
            int dirty2 = dirty;
            String text = r_2.V(2131821318, it);
            // Uses the same field shifts as ActionButton but without 3072. Its last argument, 120,
            // differs from ActionButton's 96 only in bits 3 and 4, which are the two positions
            // (modifier and padding) that are null here and given there.
            CheckboxKt.Button(buttonStyle, text, viewModelActionRunner, null, null, null, false, enabled, it, (dirty2 << 6) & 896 | (dirty2 << 18) & 29360128, 120);
        }
        t0_2 endRestartGroup = it.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonUpdateLambda(viewModelActionRunner, enabled, $changed, 8);
        }
    }
}
