/*
 * Composes a box sized by MinWidth, with click handling, whose background comes from a draw
 * callback cached in the composer. It computes change bits like AccordionItem, then builds the
 * modifier chain. The draw callback (a CallbackDispatcher over the progress and the colors) is
 * rebuilt only when the flags or $composer.g(colors) call for it. On the path that does not take
 * the caller's values, modifier and verticalPadding are set to ModifierCompanion.b and
 * VerticalPadding. A NavigationMenuButtonLambda is registered to replay the call.
 */
package app.navigationmenu;

import app.async.CallbackDispatcher;
import app.functions.Function0;
import app.functions.Function1;

import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import re.Intrinsics;

import layouts.BoxKt;

import app.ui.helpers.ScreenHelpersKt;

import runtime.ComposeStatics;
import runtime.Composer;
import runtime.ScopeUpdateRecord;

import semantics.ChipDefaults;

import style.StyleConstants;

public abstract class NavigationMenuButton
{
    public static final float MinWidth;
    public static final float VerticalPadding;
    
    /**
     * There is no $default parameter. The groups run from transitionProgress (0xE) through
     * reversed (0x380000), with modifier at 0x1C00 and verticalPadding at 0x70000.
     */
    public static final void NavigationMenuButtonContent(final Function0 transitionProgress, final String test, final Function0 onButtonClick, Modifier2 modifier, final NavigationMenuButtonColors colors, float verticalPadding, final boolean reversed, final Composer composer, final int $changed) {
        Intrinsics.g(transitionProgress, "transitionProgress");
        Intrinsics.g(onButtonClick, "onButtonClick");
        final Composer $composer = composer;
        $composer.Y(2076460090);
        int $dirty;
        if (($changed & 0xE) == 0x0) {
            $dirty = ($composer.i(transitionProgress) ? 4 : 2) | $changed;
        }
        else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0x0) {
            $dirty |= ($composer.g(test) ? 32 : 16);
        }
        // Or-ing 0xC00 presets the modifier group, and the 0x30000 on the next line does the same
        // for verticalPadding. Neither argument is ever passed to a $composer check.
        final int $dirty2 = ((($changed & 0x380) == 0x0) ? ($dirty | ($composer.i(onButtonClick) ? 256 : 128)) : $dirty) | 0xC00;
        int $dirty3 = ((($changed & 0xE000) == 0x0) ? ($dirty2 | ($composer.g(colors) ? 16384 : 8192)) : $dirty2) | 0x30000;
        if (($changed & 0x380000) == 0x0) {
            $dirty3 |= ($composer.h(reversed) ? 1048576 : 524288);
        }
        // 0x2DB6DB covers bit 0 and the seven groups. 599186 is 0x92492, meaning every group holds
        // only its low bit.
        if ((0x2DB6DB & $dirty3) == 599186 && $composer.B()) {
            $composer.Q();
        }
        else {
            $composer.S();
            // A replay from NavigationMenuButtonLambda always sets bit 0. If $composer.A() is also
            // false, the stored modifier and padding are used unchanged.
            if (($changed & 0x1) != 0x0 && !$composer.A()) {
                $composer.Q();
            }
            else {
                modifier = ModifierCompanion.b;
                verticalPadding = VerticalPadding;
            }
            $composer.t();
            // The modifier is wrapped, innermost first, by ScreenHelpersKt.withShadowColor, a call
            // given MinWidth, a call given reversed, test, a ChipDefaults and onButtonClick, and
            // finally a call given verticalPadding.
            final Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(ScreenHelpersKt.withShadowColor(modifier, StyleConstants.a), MinWidth), reversed, test, new ChipDefaults(0), onButtonClick), verticalPadding);
            $composer.W(-1564075474);
            // The draw block is rebuilt only when the progress source or the colors change
            final int invalid = (($dirty3 & 0xE) == 4 ? 1 : 0) | (((0xE000 & $dirty3 ^ 0x6000) <= 16384 || !$composer.g(colors)) && ($dirty3 & 0x6000) != 16384 ? 0 : 1);
            Object drawBlock = $composer.L();
            // Otherwise the object from $composer.L() is reused unless it is ComposeStatics.a. A
            // newly built callback is stored back with g0.
            if (invalid != 0 || drawBlock == ComposeStatics.a) {
                drawBlock = new CallbackDispatcher(transitionProgress, 7, colors);
                $composer.g0(drawBlock);
            }
            final Function1 onDraw = (Function1)drawBlock;
            $composer.s(false);
            BoxKt.a(androidx.compose.ui.draw.a_2.b(buttonModifier, onDraw), $composer, 0);
        }
        final ScopeUpdateRecord u = $composer.u();
        if (u != null) {
            u.d = new NavigationMenuButtonLambda(transitionProgress, test, onButtonClick, modifier, colors, verticalPadding, reversed, $changed);
        }
    }
    
    static {
        // MinWidth is also read by IndicatorDrawBehind.
        MinWidth = 64;
        VerticalPadding = 16;
    }
}
