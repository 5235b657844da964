/*
 * Holds fixed spacing and colour values for the document-country dropdown, plus the composable
 * that draws it. ShowDropdownMenu passes the expanded state and handlers to InputDropdownMenuBox.
 * It also passes a DropdownContent for the field and a kind-0 DropdownMenuContent for the open
 * menu, which reads spacing and backgroundColor from here.
 */
package app.country.dropdown;

import K0.t0_2;

import input.InputDropdownMenuBoxKt;

import java.util.List;

import app.ui.nav.LocalisedMessage;

import app.theme.ColorToken;

import app.ui.AccessHandler;
import app.ui.DocumentCountry;

public abstract class DropdownDefaults {
    public static final float spacing;
    public static final float dropdownPadding;
    public static final ColorToken stoneColor;
    public static final ColorToken backgroundColor;

    static {
        spacing = 10;
        dropdownPadding = spacing;
        stoneColor = ColorToken.StoneF;
        // Default container colours; only the background colour is kept.
        ColorToken noColor = null;
        ColorToken background;
        // 3 & 1 is 1, so background is always WhiteA2. Likewise 3 & 2 is 2, so border is always
        // MoonGreyC3 and never noColor.
        if ((3 & 1) != 0) {
            background = ColorToken.WhiteA2;
        } else {
            background = null;
        }
        ColorToken border = (3 & 2) != 0 ? ColorToken.MoonGreyC3 : noColor;
        re.m_2.g(background, "backgroundColor");
        re.m_2.g(border, "borderColor");
        backgroundColor = background;
    }

    public static final void ShowDropdownMenu(boolean expanded, qe.k_2 onExpandedChange,
            List filteredDocumentCountries, DocumentCountry selectedCountry, AccessHandler onItemSelected,
            String menuFilter, AccessHandler onMenuFilterChange, W0.p_2 modifier, boolean enabled,
            LocalisedMessage error, K0.q_2 composer, int changed) {
        re.m_2.g(onExpandedChange, "onExpandedChange");
        re.m_2.g(filteredDocumentCountries, "filteredDocumentCountries");
        re.m_2.g(menuFilter, "menuFilter");
        composer.Y(1330735564);
        // The last argument moves three-bit groups of changed into the callee's argument order.
        // Bits 1-6 stay in place. Bits 22-24 (modifier, the eighth parameter) shift down 15 to
        // bits 7-9, and bits 25-27 (enabled) shift down 12 to bits 13-15. For example, changed =
        // 0x400000 yields 0x80.
        InputDropdownMenuBoxKt.InputDropdownMenuBox(expanded, onExpandedChange, modifier, null, enabled,
                S0.b_2.c(-2077402318, new DropdownContent(selectedCountry, error, enabled, expanded, 0),
                        composer),
                S0.b_2.c(1812799544, new DropdownMenuContent(menuFilter, (re.j) (Object) onMenuFilterChange, enabled,
                        filteredDocumentCountries, (re.j) (Object) onItemSelected, onExpandedChange, 0), composer),
                composer,
                changed & 0xe | 0x1b0000 | changed & 0x70 | changed >> 15 & 0x380 | changed >> 12 & 0xe000);
        t0_2 scope = composer.u();
        // When a scope is returned, its d field gets a kind-0 DropdownPanelContent holding every
        // argument; that object's n calls this method again with the same values.
        if (scope != null) {
            scope.d = new DropdownPanelContent(expanded, onExpandedChange, filteredDocumentCountries, selectedCountry,
                    (re.j) (Object) onItemSelected, menuFilter, (re.j) (Object) onMenuFilterChange, modifier, enabled, error, changed, 0);
        }
    }
}
