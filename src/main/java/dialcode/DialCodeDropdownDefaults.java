/*
 * Wraps InputDropdownMenuBox for dial code selection, giving it a field lambda built by
 * DropdownContent and a menu lambda built by DropdownMenuContent from the filter, list and
 * handlers. After the call, a DropdownPanelContent holding every argument is stored in the scope's
 * d field when composer.u() returns one.
 */
package dialcode;

import K0.q_2;
import K0.t0_2;

import W0.p_2;

import app.country.dropdown.DropdownContent;
import app.country.dropdown.DropdownMenuContent;
import app.country.dropdown.DropdownPanelContent;

import app.ui.AccessHandler;

import java.util.List;

import input.InputDropdownMenuBoxKt;

import app.ui.nav.LocalisedMessage;

import app.phoneentry.DialCode;

import app.functions.k_2;

import re.m_2;

import app.theme.ColorToken;

public abstract class DialCodeDropdownDefaults {
    /**
     * Set to the WhiteA2 token in the static block below.
     */
    public static final ColorToken backgroundColor;
    public static final float spacing = 10;
    /**
     * Same value as spacing, 10.
     */
    public static final float contentPadding = spacing;

    static {
        ColorToken colorToken = ColorToken.WhiteA2;
        ColorToken colorToken2 = ColorToken.MoonGreyC3;
        m_2.g(colorToken, "backgroundColor");
        m_2.g(colorToken2, "borderColor");
        backgroundColor = colorToken;
    }

    public static final void DialCodeDropdownMenu(boolean expanded, qe.k_2 onExpandedChange, List filteredDialCodes, DialCode dialCode, AccessHandler selectHandler, String menuFilter, AccessHandler filterHandler, p_2 modifier2, boolean enabled, LocalisedMessage localisedMessage, q_2 composer, int changed) {
        m_2.g(onExpandedChange, "onExpandedChange");
        m_2.g(filteredDialCodes, "filteredDialCodes");
        m_2.g(menuFilter, "menuFilter");
        composer.Y(-1444249226);
        // The last argument re-slots changed: expanded and onExpandedChange keep bits 1-6,
        // modifier2 moves from bits 22-24 down by 15 to 7-9, enabled from bits 25-27 down by 12 to
        // 13-15, and 1769472 fills bits 16-21 for the two lambdas.
        InputDropdownMenuBoxKt.InputDropdownMenuBox(expanded, onExpandedChange, modifier2, null, enabled, S0.b_2.c(590047184, new DropdownContent(dialCode, localisedMessage, enabled, expanded, 3), composer), S0.b_2.c(565526154, new DropdownMenuContent(menuFilter, (re.j) (Object) filterHandler, enabled, filteredDialCodes, (re.j) (Object) selectHandler, onExpandedChange, 1), composer), composer, (changed & 14) | 1769472 | (changed & 112) | ((changed >> 15) & 896) | (57344 & (changed >> 12)));
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DropdownPanelContent(expanded, onExpandedChange, filteredDialCodes, dialCode, (re.j) (Object) selectHandler, menuFilter, (re.j) (Object) filterHandler, modifier2, enabled, localisedMessage, changed, 1);
        }
    }
}
