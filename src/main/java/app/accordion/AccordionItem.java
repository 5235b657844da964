/*
 * Renders an expandable card whose header and body come from the two composable lambdas, plus a
 * popup menu slot built from enableMenu, the colors, the alias and the click callback. The
 * function builds per-parameter change bits in $dirty, fills in defaults for modifier, colors,
 * enableMenu and addExpandIcon, then passes only the background and border colors to
 * CertificateDefaults.CertificateCard. After composing, it stores a CertificateCardLambda in the
 * scope record so the same call, with the original flags, can be replayed later.
 */
package app.accordion;

import app.compose.util.ComposableLambda;
import app.compose.util.ComposableLambdas;
import app.functions.Function0;
import app.navigation.PopupMenuContent;
import app.theme.ColorRoleLookup;

import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import re.Intrinsics;

import runtime.Composer;
import runtime.ScopeUpdateRecord;

public abstract class AccordionItem
{
    public static final float ItemPadding;
    
    /**
     * $changed holds a 3-bit group per parameter (topContent at 0xE, defaultContent 0x70, and so
     * on up to addExpandIcon at 0xE000000), with bit 0 kept separate. $default has one bit per
     * parameter position: 0x10 modifier, 0x20 colors, 0x80 enableMenu and 0x100 addExpandIcon;
     * expanded (position 6) and the first four parameters have no default bit.
     */
    public static final void AccordionItemContent(final ComposableLambda topContent, final ComposableLambda defaultContent, final String originCardAlias, final Function0 onAccordionClick, Modifier2 modifier, CertificateColors colors, final boolean expanded, boolean enableMenu, boolean addExpandIcon, final Composer composer, int $changed, int $default) {
        Intrinsics.g(onAccordionClick, "onAccordionClick");
        final Composer $composer = composer;
        $composer.Y(-1832206554);
        int $dirty = $changed;
        // A group is filled in only when the caller left it at zero: 4 if $composer.i(topContent)
        // is true, otherwise 2. The later groups use 32/16, 256/128 and so on, which are the same
        // two values shifted three bits per parameter.
        if (($changed & 0xE) == 0x0) {
            $dirty |= ($composer.i(topContent) ? 4 : 2);
        }
        if (($changed & 0x70) == 0x0) {
            $dirty |= ($composer.i(defaultContent) ? 32 : 16);
        }
        if (($changed & 0x380) == 0x0) {
            $dirty |= ($composer.g(originCardAlias) ? 256 : 128);
        }
        if (($changed & 0x1C00) == 0x0) {
            $dirty |= ($composer.i(onAccordionClick) ? 2048 : 1024);
        }
        // A defaulted modifier presets its group to 0x6000. This sets the low bit the skip mask
        // checks and leaves the high one clear, so it reads like an unchanged argument.
        if (($default & 0x10) != 0x0) {
            $dirty |= 0x6000;
        }
        else if (($changed & 0xE000) == 0x0) {
            $dirty |= ($composer.g(modifier) ? 16384 : 8192);
        }
        if (($changed & 0x70000) == 0x0) {
            // A defaulted colors parameter gets 65536, the low value of its group at bits 16–18,
            // rather than a result from $composer.g.
            $dirty |= (($default & 0x20) != 0x0) ? 65536 : ($composer.g(colors) ? 131072 : 65536);
        }
        if (($changed & 0x380000) == 0x0) {
            $dirty |= ($composer.h(expanded) ? 1048576 : 524288);
        }
        if (($default & 0x80) != 0x0) {
            $dirty |= 0xC00000;
        }
        else if (($changed & 0x1C00000) == 0x0) {
            $dirty |= ($composer.h(enableMenu) ? 8388608 : 4194304);
        }
        if (($default & 0x100) != 0x0) {
            $dirty |= 0x6000000;
        }
        else if (($changed & 0xE000000) == 0x0) {
            $dirty |= ($composer.h(addExpandIcon) ? 67108864 : 33554432);
        }
        // Skip when no argument changed since the last composition
        if ((0xB6DB6DB & $dirty) == 0x2492492 && $composer.B()) {
            $composer.Q();
        }
        else {
            $composer.S();
            // When the caller sets bit 0 and $composer.A() is false, the arguments already passed
            // are kept and no defaults are computed.
            if (($changed & 0x1) != 0x0 && !$composer.A()) {
                $composer.Q();
                if (($default & 0x20) != 0x0) {
                    // 0xFFF8FFFF clears bits 16–18, so no change state for colors is forwarded.
                    // The same clearing happens when the default is computed below.
                    $dirty &= 0xFFF8FFFF;
                }
            }
            else {
                if (($default & 0x10) != 0x0) {
                    modifier = ModifierCompanion.b;
                }
                if (($default & 0x20) != 0x0) {
                    $dirty &= 0xFFF8FFFF;
                    // The default colors come from the five CertificateTokens fields, each
                    // resolved through ColorRoleLookup.colorFor inside a group keyed 1412913491.
                    final CertificateTokens defaults = CertificateColorsDefaults.defaults;
                    $composer.W(1412913491);
                    final long colorFor = ColorRoleLookup.colorFor(defaults.backgroundColor, $composer);
                    final CertificateTokens defaults2 = CertificateColorsDefaults.defaults;
                    colors = CertificateColorsDefaults.colors(colorFor, ColorRoleLookup.colorFor(defaults2.borderColor, $composer), ColorRoleLookup.colorFor(defaults2.moreDividerColor, $composer), ColorRoleLookup.colorFor(defaults2.moreTextColor, $composer), ColorRoleLookup.colorFor(defaults2.moreIconColor, $composer), $composer, 0);
                    $composer.s(false);
                }
                if (($default & 0x80) != 0x0) {
                    enableMenu = false;
                }
                if (($default & 0x100) != 0x0) {
                    addExpandIcon = false;
                }
            }
            $composer.t();
            // The menu lambda captures the resolved enableMenu and colors, so defaults applied
            // above reach the popup menu.
            final ComposableLambda menuContent = ComposableLambdas.c(-293214340, new PopupMenuContent(enableMenu, colors, originCardAlias, onAccordionClick), $composer);
            final int defaultIndex = CertificateConstants.defaultIndex;
            final long backgroundColor = colors.backgroundColor;
            final long borderColor = colors.borderColor;
            $composer.W(-226625506);
            // The card receives only background and border. The divider, text and icon colors
            // reach only the menu content.
            final BasicCertificateColors colors2 = new BasicCertificateColors(backgroundColor, borderColor);
            $composer.s(false);
            final int $dirty2 = $dirty;
            // Flags are remapped to the card's parameter positions. 0x180 fills the menuContent
            // group. The modifier bits shift from 13–15 down to 10–12, expanded from 19–21 to
            // 16–18, and addExpandIcon from 25–27 to 19–21. The colors2 group gets no bits.
            CertificateDefaults.CertificateCard(topContent, defaultContent, menuContent, modifier, colors2, expanded, addExpandIcon, $composer, 0x180 | ($dirty & 0xE) | ($dirty & 0x70) | ($dirty2 >> 3 & 0x1C00) | ($dirty2 >> 3 & 0x70000) | ($dirty2 >> 6 & 0x380000));
        }
        // When u is null nothing is registered. Otherwise the lambda keeps the original $changed
        // and $default, so a replay applies the same defaults again.
        final ScopeUpdateRecord u = $composer.u();
        if (u != null) {
            u.d = new CertificateCardLambda(topContent, defaultContent, originCardAlias, onAccordionClick, modifier, colors, expanded, enableMenu, addExpandIcon, $changed, $default);
        }
    }
    
    static {
        ItemPadding = 16;
    }
}
