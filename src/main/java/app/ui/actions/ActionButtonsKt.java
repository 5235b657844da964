/*
 * Draws a selectable document row. ItemRow turns a Document into two click callbacks cached in the
 * composer and hands the document's name and selected flag, plus those callbacks, to
 * DownloadableText. DownloadableText lays out a row of three parts: a checkmark radio button tied
 * to selected and onClick, the text with weight 1, and a download icon wired to onDownloadClick.
 * Each function builds a dirty mask of three-bit slots, one per argument. It takes the else branch
 * only when every slot holds its value of 2 and composer.B() is true.
 */
package app.ui.actions;

import F.g_2;

import H0.E1_2;
import H0.K0_2;

import K0.W_2;
import K0.e_2;
import K0.n0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import W0.f_2;
import W0.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.login.ActionReference;
import app.country.dropdown.DocumentItemLambda;
import app.selectfile.DownloadableTextLambda;
import app.theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.theme.ThemeLocals;

import m0.O_2;
import m0.P_2;
import m0.c_2;
import m0.l_2;

import r4.r_2;

import checkmark.CheckmarkRadioButton;
import checkmark.CheckmarkRadioButtonColors;
import checkmark.CheckmarkRadioButtonDefaults;
import checkmark.CheckmarkRadioButtonTokens;

import re.m_2;

import terms2.Document;
import terms2.UrlClickHandler;

import u1.h_2;
import u1.j;
import u1.n_2;

public abstract class ActionButtonsKt {
    public static final float smallPadding = 10;
    public static final float iconSize = 24;
    /**
     * Copied from iconSize, so the radio button and the download icon share a size of 24 unless
     * this line changes.
     */
    public static final float textIconSize = iconSize;
    public static final float verticalPadding = 2;
    public static final ColorToken primaryColor = ColorToken.StoneJ;
    /**
     * Same token as primaryColor, so the text and the icon share a color.
     */
    public static final ColorToken secondaryColor = primaryColor;
    /**
     * Turned into radio button colors on each composition of DownloadableText through
     * CheckmarkRadioButtonDefaults.colors.
     */
    public static final CheckmarkRadioButtonTokens buttonColors = new CheckmarkRadioButtonTokens(ColorToken.MoonGreyC, ColorToken.MoonGreyC, ColorToken.MoonGreyC, 767);

    public static final void DownloadableText(String text, boolean selected, qe.a_2 onClick, qe.a_2 onDownloadClick, boolean enabled, q_2 composer, int changed) {
        int dirty;
        m_2.g(text, "text");
        m_2.g(onClick, "onClick");
        m_2.g(onDownloadClick, "onDownloadClick");
        composer.Y(859008183);
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onDownloadClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the first and third bit of each of the five slots. 9362 is 2 + 16
        // + 128 + 1024 + 8192, the value written above for each argument when its check returns
        // false.
        if ((46811 & dirty) == 9362 && composer.B()) {
            composer.Q();
        } else {
            W0.m_2 modifier = W0.m_2.b;
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            f_2 verticalAlignment = W0.b_2.A0;
            c_2 arrangement = l_2.a;
            P_2 measurePolicy = O_2.a(l_2.g(smallPadding), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            n0_2 localMap = composer.n();
            p_2 materialized = W0.a_2.d(composer, rowModifier);
            // Emits the row layout node
            j.o0.getClass();
            n_2 factory = u1.i_2.b;
            if (!(composer.a instanceof e_2)) {
                K0.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            K0.d_2.Y(composer, measurePolicy, u1.i_2.f);
            K0.d_2.Y(composer, localMap, u1.i_2.e);
            h_2 setCompoundHash = u1.i_2.i;
            if (composer.O || !m_2.b(composer.L(), compoundKeyHash)) {
                Q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            K0.d_2.Y(composer, materialized, u1.i_2.c);
            p_2 radioModifier = androidx.compose.foundation.layout.d_2.h(modifier, iconSize);
            CheckmarkRadioButtonTokens defaultTokens = CheckmarkRadioButtonDefaults.defaultTokens;
            CheckmarkRadioButtonColors colors = CheckmarkRadioButtonDefaults.colors(buttonColors, composer, 0);
            // Shifting dirty right by 3 moves selected's slot into the first slot and onClick's
            // into the second, matching their places in CheckmarkRadioButton. 384 fills the third
            // slot, for radioModifier, with fixed bits. dirty << 3 masked by 458752 moves enabled
            // from the fifth slot into the sixth.
            int shifted = dirty >> 3;
            CheckmarkRadioButton.CheckmarkRadioButton(selected, onClick, radioModifier, colors, null, enabled, composer, shifted & 112 | (shifted & 14 | 384) | 458752 & dirty << 3, 16);
            if (!(1.0F > 0.0)) {
                String message = f2.d_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // dirty & 14 forwards only text's slot. The weight element gives the text the width
            // left over after the radio button and the icon.
            E1_2.b(text, new LayoutWeightElement(h8.d_2.k(1.0F, Float.MAX_VALUE), true), ColorRoleLookup.colorFor(primaryColor, composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTextStyles) composer.l(ThemeLocals.shadows)).body, composer, dirty & 14, 0, 65528);
            // Only this icon calls onDownloadClick; its modifier chain also applies textIconSize
            // (24) and verticalPadding (2).
            p_2 iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(g_2.o(androidx.compose.foundation.layout.d_2.h(modifier,
                    textIconSize), t0.e_2.a), false, null, new B1.h_2(0), onDownloadClick, 3), verticalPadding);
            K0_2.b(G6.b_2.q(), r_2.V(2131821350, composer), iconModifier, ColorRoleLookup.colorFor(secondaryColor, composer), composer, 0, 0);
            composer.s(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadableTextLambda(text, selected, onClick, onDownloadClick, enabled, changed);
        }
    }

    public static final void ItemRow(Document document, ActionReference onItemAction, UrlClickHandler onDownloadClick, boolean enabled, q_2 composer, int changed) {
        int dirty;
        m_2.g(document, "<this>");
        composer.Y(-386908317);
        if ((changed & 14) == 0) {
            dirty = (composer.g(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onItemAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onDownloadClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of the four slots; 1170 is 2 + 16 + 128 +
        // 1024.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.Q();
        } else {
            composer.W(1545088622);
            // The click callback is rebuilt only when onItemAction's slot reads 32, document's
            // slot reads 4, or the stored value equals K0.m_2.a. Otherwise the same
            // StringCallbackLambda object is reused across recompositions.
            boolean itemActionChanged = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object cachedClick = composer.L();
            W_2 emptyValue = K0.m_2.a;
            if (itemActionChanged || cachedClick == emptyValue) {
                cachedClick = new StringCallbackLambda(onItemAction, document, 0);
                composer.g0(cachedClick);
            }
            qe.a_2 clickCallback = (qe.a_2) cachedClick;
            composer.s(false);
            composer.W(1545088667);
            // Same rule for the download callback, keyed on onDownloadClick's slot reading 256 or
            // document's slot reading 4.
            boolean downloadChanged = ((dirty & 896) == 256) | ((dirty & 14) == 4);
            Object cachedDownload = composer.L();
            if (downloadChanged || cachedDownload == emptyValue) {
                cachedDownload = new StringCallbackLambda(onDownloadClick, document, 1);
                composer.g0(cachedDownload);
            }
            qe.a_2 downloadCallback = (qe.a_2) cachedDownload;
            composer.s(false);
            // Only enabled's bits are forwarded: (dirty & 7168) << 3 moves ItemRow's fourth slot
            // into DownloadableText's fifth, so 1024 becomes 8192. DownloadableText therefore
            // checks the other four arguments itself.
            DownloadableText(document.name, document.selected, clickCallback, downloadCallback, enabled, composer, (dirty & 7168) << 3);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The scope lambda keeps the caller's changed value, not dirty, along with the four
            // arguments.
            scope.d = new DocumentItemLambda(document, onItemAction, onDownloadClick, enabled, changed, 6);
        }
    }
}
