/*
 * Draws the terms screen. TermsScreen builds a background box holding a column with the app bar
 * scaffold and a padded content column; that column holds the error area, title, document list and
 * confirm button, and an info banner is added while loading or confirming. ErrorMessage,
 * DocumentList and ConfirmButton are called from TermsScreen with values taken from UiState. Each
 * method packs its parameters into three-bit slots of changed and dirty, passes shifted slots on
 * to callees, and at the end records its arguments on the scope returned by composer.u(). Spacing
 * values and colour tokens are shared static constants.
 */
package terms2;

import H0.E1_2;

import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.p_2;

import app.auth.login.ActionReference;

import android.os.Parcelable;

import androidx.compose.foundation.layout.FillElement;

import banner.InfoBanner;

import app.ui.button.ButtonPaddingDefaults;

import d1.L_2;

import app.util.c0_2;
import app.util.x0_2;

import hu.teldevel.ayacucho.R;

import java.util.List;

import app.ui.nav.LocalisedMessage;

import m0.w_2;
import m0.x_2;

import n0.v_2;
import n0.y;

import r4.r_2;

import s1.J_2;

import app.ui.scrollcontainer.ScrollableColumnContainer;
import app.ui.scrollcontainer.ScrollableColumnContainerColors;
import app.ui.scrollcontainer.ScrollableColumnContainerDefaults;

import app.screen.SignatureImageScreensKt;

import theme.AppTypography;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import theme.ThemeDefaults;

import app.renridex.sign.ViewModelActionRunner;

public abstract class TermsScreenContent {
    public static final float bottomPadding = 48;
    public static final float bottomSpacing = 30;
    public static final float buttonSpacing = 24;
    public static final float contentPadding = 20;
    public static final float horizontalPadding = 16;
    public static final float itemSpacing = 10;
    /**
     * Assigned in the static block from horizontalPadding, so it is 16 and follows any change to
     * that constant.
     */
    public static final float sectionSpacing;
    public static final float topSpacing = 36;
    public static final ColorToken backgroundColor = ColorToken.MoonGreyA;
    public static final ColorToken textColor = ColorToken.StoneJ;
    /**
     * Same token as backgroundColor, MoonGreyA. The document list container therefore gets the
     * screen's background colour for both of its colours.
     */
    public static final ColorToken accentColor = backgroundColor;

    static {
        sectionSpacing = horizontalPadding;
    }

    public static final void ConfirmButton(ViewModelActionRunner viewModelActionRunner, boolean enabled, q_2 composer, int changed) {
        int dirty;
        composer.Y(944723128);
        // The first parameter's slot is bits 0xe. When the caller left it zero, composer.i is
        // asked about the runner and 4 or 2 is stored; a nonzero caller value is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(viewModelActionRunner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // 0x5b masks the low two bits of both slots, and 18 means slot one holds 2 and slot two
        // holds 16. Only then, and only if composer.B() also returns true, does composer.Q() run
        // instead of the drawing.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(W0.m_2.b, 1.0F);
            float bottom = bottomPadding;
            // sectionSpacing (16) and bottomPadding (48) are the only non-zero padding values on
            // the full-width modifier.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, sectionSpacing, 0.0F, bottom, 5);
            // Re-packs slots for x0_2.b. dirty << 6 & 0x380 moves the runner from slot one to slot
            // three, its third argument, and dirty << 18 & 0x1c00000 moves enabled from slot two
            // to slot eight. For example, dirty 0x24 becomes 0x100 and 0x800000, which are ORed
            // with the fixed 0xc00.
            x0_2.b(c0_2.p(), r_2.V(R.string.screen_terms_buttonLabels_confirm, composer), viewModelActionRunner, paddedModifier, ButtonPaddingDefaults.PaddingLarge, null, false, enabled, composer, dirty << 6 & 0x380 | 0xc00 | dirty << 18 & 0x1c00000, 96);
        }
        t0_2 updateScope = composer.u();
        if (updateScope != null) {
            // Stores the runner, the enabled flag and the caller's original changed value (not
            // dirty) in an Ab.r_2 on the scope's d field.
            updateScope.d = new Ab.r_2(viewModelActionRunner, enabled, changed, 11);
        }
    }

    public static final void ErrorMessage(LocalisedMessage error, q_2 composer, int changed) {
        // The column scope object takes slot one, so error sits in slot two (0x70); both feed the
        // same 0x5b and 18 test as ConfirmButton.
        x_2 columnScope = x_2.a;
        composer.Y(-1861591015);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(error) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            // Shown only while there is an error
            androidx.compose.animation.a_2.c(columnScope, error != null,
                    androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0F, 0.0F, 0.0F, horizontalPadding, 7), null, null, null,
                    S0.b_2.c(674032705, new Ab.o_2(error, 8), composer), composer, dirty & 0xe | 0x180180, 28);
        }
        t0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new Ab.p_2(error, changed, 7);
        }
    }

    public static final void DocumentList(List list, ActionReference actionReference, DocumentClickHandler documentClickHandler, boolean selectionEnabled, q_2 composer, int changed) {
        composer.Y(1137885118);
        // The same list state object goes to the container and into the Cb.r_2 content lambda.
        v_2 listState = y.a(0, composer, 3);
        p_2 modifier = x_2.b(androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0F, topSpacing, 0.0F, 0.0F, 13), 1.0F);
        float defaultItemSpacing = itemSpacing;
        ColorToken colorToken = accentColor;
        ScrollableColumnContainerColors colors = ScrollableColumnContainerDefaults.colors(ColorRoleLookup.colorFor(colorToken, composer), ColorRoleLookup.colorFor(colorToken, composer), composer);
        S0.a_2 content = S0.b_2.c(445011481, new Cb.r_2(listState, list, actionReference, documentClickHandler, selectionEnabled), composer);
        float bottom = bottomSpacing;
        // Passes itemSpacing 10 and bottomSpacing 30 with the fixed flags 14180352. changed is not
        // folded into those flags; it is only stored on the update scope below.
        ScrollableColumnContainer.renderScrollableColumn(listState, modifier, colors, false, itemSpacing, false, bottom, content, composer, 14180352, 40);
        t0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new Bb.x_2(list, actionReference, documentClickHandler, selectionEnabled, changed, 5);
        }
    }

    public static final void TermsScreen(UiState uiState, qe.a_2 onAppBarNavigationClick, ActionReference actionReference, DocumentClickHandler documentClickHandler, ViewModelActionRunner viewModelActionRunner, q_2 composer, int changed) {
        int dirty;
        re.m_2.g(uiState, "uiState");
        composer.Y(1664206054);
        // There are five slots: uiState at 0xe, then 0x70, 0x380, 0x1c00 and 0xe000 for the other
        // four parameters. Each slot the caller left zero is filled from composer.g or composer.i
        // with either its higher value (4, 32, 256, 2048 or 16384) or its lower one.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onAppBarNavigationClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(actionReference) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(documentClickHandler) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(viewModelActionRunner) ? 16384 : 8192;
        }
        // 0xb6db masks the low two bits of all five slots. 9362 is 2+16+128+1024+8192, the lower
        // value in every slot.
        if ((dirty & 0xb6db) == 9362 && composer.B()) {
            composer.Q();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ColorRoleLookup.colorFor(backgroundColor, composer), L_2.a_3);

            // Root box
            J_2 boxMeasurePolicy = m0.q_2.e(W0.b_2.B, false);
            int boxKeyHash = composer.P;
            n0_2 boxLocals = composer.n();
            p_2 boxModifier = W0.a_2.d(composer, backgroundModifier);
            u1.j.o0.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            // Checked once and reused for all three node blocks. When composer.a is not a K0.e_2,
            // each block calls K0.d_2.L() and then throws.
            boolean hasValidApplier = composer.a instanceof K0.e_2;
            if (!hasValidApplier) {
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
            K0.d_2.Y(composer, boxMeasurePolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.i_2.e;
            K0.d_2.Y(composer, boxLocals, setLocals);
            u1.h_2 setKeyHash = u1.i_2.i;
            // The key hash is written only when composer.O is set or when composer.L() no longer
            // equals boxKeyHash; the two later blocks repeat this with their own hashes.
            if (composer.O || !re.m_2.b(composer.L(), boxKeyHash)) {
                Q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            K0.d_2.Y(composer, boxModifier, setModifier);

            // Outer column holding the app bar and the content
            W0.e_2 horizontalAlignment = W0.b_2.D0;
            m0.e_2 verticalArrangement = m0.l_2.c;
            // The outer and content columns share the same arrangement, alignment and flag 48.
            // They differ only in modifier: fillElement here, and fillElement with contentPadding
            // 20 below.
            w_2 outerColumnPolicy = m0.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int outerKeyHash = composer.P;
            n0_2 outerLocals = composer.n();
            p_2 outerModifier = W0.a_2.d(composer, fillElement);
            if (!hasValidApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, outerColumnPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, outerLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), outerKeyHash)) {
                Q_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, outerModifier, setModifier);
            // dirty << 9 & 0xe000 moves the navigation click slot from second place to the fifth
            // argument of SignatureImageScaffold.
            SignatureImageScreensKt.SignatureImageScaffold(null, null, null, null, onAppBarNavigationClick, null, null, false, composer, dirty << 9 & 0xe000, 239);

            // Padded content column
            p_2 contentModifier = androidx.compose.foundation.layout.a_2.m(fillElement, contentPadding, 0.0F, 2);
            w_2 contentColumnPolicy = m0.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int contentKeyHash = composer.P;
            n0_2 contentLocals = composer.n();
            p_2 contentNodeModifier = W0.a_2.d(composer, contentModifier);
            if (!hasValidApplier) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, contentColumnPolicy, setMeasurePolicy);
            K0.d_2.Y(composer, contentLocals, setLocals);
            if (composer.O || !re.m_2.b(composer.L(), contentKeyHash)) {
                Q_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            K0.d_2.Y(composer, contentNodeModifier, setModifier);
            // Passing 6 fills the scope slot, so ErrorMessage does not ask the composer about it.
            // The error slot stays zero and is checked.
            ErrorMessage(uiState.error, composer, 6);
            String titleLabel = r_2.V(R.string.screen_terms_text_title, composer);
            long titleColor = ColorRoleLookup.colorFor(textColor, composer);
            D1.J_2 titleStyle = ((AppTypography) composer.l(ThemeDefaults.shadows)).h4;
            // The title uses the h4 style, read through composer.l from ThemeDefaults.shadows, and
            // the StoneJ text colour.
            E1_2.b(titleLabel, null, titleColor, 0L, null, null, null, 0L, null, new O1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
            DocumentList(uiState.documents, actionReference, documentClickHandler, uiState.selectionEnabled, composer, 0x46 | dirty & 0x380 | dirty & 0x1c00);
            // dirty >> 12 & 0xe moves the runner from slot five (0xe000) into ConfirmButton's slot
            // one; for example, 0x4000 becomes 4.
            ConfirmButton(viewModelActionRunner, uiState.confirmationEnabled, composer, dirty >> 12 & 0xe);
            // These two calls and the final s(true) below match the three node blocks opened
            // above. As a result, the banner comes after the content and outer columns and sits
            // inside the root box.
            composer.s(true);
            composer.s(true);
            composer.W(-1769977223);
            boolean loadInProgress = uiState.loadInProgress;
            // When both flags are set, the load label wins. With loadInProgress false and
            // confirmationInProgress true, the confirmation label is shown.
            if (loadInProgress || uiState.confirmationInProgress) {
                composer.W(-2113939542);
                String statusLabel = r_2.V(loadInProgress ? R.string.screen_terms_statusLabels_loadInProgress : R.string.screen_terms_statusLabels_confirmationInProgress, composer);
                composer.s(false);
                // The banner is given PreviewProvider.NO_OP, which returns unit when invoked.
                InfoBanner.show(statusLabel, null, PreviewProvider.NO_OP, null, null, null, composer, 432, 56);
            }
            composer.s(false);
            composer.s(true);
        }
        t0_2 updateScope = composer.u();
        if (updateScope != null) {
            // Records all five arguments and the caller's changed value in an Ab.n_2, with the
            // trailing 19, on the scope's d field.
            updateScope.d = new Ab.n_2((Parcelable) uiState, onAppBarNavigationClick, (Object) actionReference, (Object) documentClickHandler, (re.j) viewModelActionRunner, changed, 19);
        }
    }
}
