/*
 * Renders the body of an open dropdown: a filter text field bound to the current filter text and
 * its change handler, then a scrollable column whose rows come from a DocumentCountryDetail. Kind
 * 0 uses the document-country settings from DropdownDefaults and DocumentStyles. Any other kind
 * uses the dial-code settings from DialCodeDropdownDefaults and DialCodeSingletons, with a kind-1
 * DocumentCountryDetail. The constructor only captures values; all work happens in j, which takes
 * three arguments to match super(3).
 */
package app.country.dropdown;

import D1.J_2;

import K0.a1_2;

import dialcode.DialCodeDropdownDefaults;
import dialcode.DialCodeSingletons;

import java.util.List;

import app.ui.scrollcontainer.ScrollableColumnContainer;
import app.ui.scrollcontainer.ScrollableColumnContainerColors;
import app.ui.scrollcontainer.ScrollableColumnContainerDefaults;

import app.document.folder.TextFieldComposables;

import theme.AppTextStyles;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import theme.ThemeDefaults;

import app.ui.AccessHandler;

public final class DropdownMenuContent extends re.o_2 implements qe.o_2 {
    /**
     * Chooses the branch in j: 0 for document countries, any other value for dial codes.
     */
    public final int kind;
    public final String filter;
    /**
     * Holds the filter-change handler (onMenuFilterChange in ShowDropdownMenu), which is passed to
     * InputTextField beside filter.
     */
    public final qe.k_2 selection;
    public final boolean enabled;
    public final List countries;
    /**
     * Holds the handler for picking a row; j casts it to AccessHandler before handing it to the
     * rows, so it must be both a qe.k_2 and an AccessHandler.
     */
    public final qe.k_2 selectedItem;
    public final qe.k_2 onExpandedChange;

    public DropdownMenuContent(String filter, re.j selection, boolean enabled, List countries, re.j selectedItem,
            qe.k_2 onExpandedChange, int kind) {
        super(3);
        this.kind = kind;
        this.filter = filter;
        this.selection = (qe.k_2) selection;
        this.enabled = enabled;
        this.countries = countries;
        this.selectedItem = (qe.k_2) selectedItem;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        de.x_2 unit = de.x_2.a;
        qe.k_2 selectedItem = this.selectedItem;
        switch (kind) {
            case 0:
                {
                    m0.x_2 inputDropdownMenuBox = (m0.x_2) o;
                    K0.q_2 composer = (K0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    re.m_2.g(inputDropdownMenuBox, "$this$InputDropdownMenuBox");
                    // With changed = 16, 16 & 0x51 is 16, so if composer.B() is also true only
                    // composer.Q() runs and nothing is built. With changed = 17 the result is 17,
                    // so the field and list are built.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        a1_2 localShadows = ThemeDefaults.localShadows;
                        J_2 paragraphBold = ((AppTextStyles) composer.l(localShadows)).paragraphBold;
                        J_2 paragraph = ((AppTextStyles) composer.l(localShadows)).paragraph;
                        // The label text is fetched through r4.r_2.V with a fixed resource id; the
                        // dial-code branch uses a different id.
                        String label = r4.r_2.V(2131821171, composer);
                        S0.a_2 style = DocumentStyles.style;
                        TextFieldComposables.InputTextField(filter, selection, null, null, enabled, false, null, label,
                                style, null, null, null, false, null, null, null, null, true, 0, 0, null, paragraphBold,
                                paragraph, composer, 102236160, 12582912, 0, 1965612);
                        // The same list state object goes to both the container and
                        // DocumentCountryDetail, so the column and its rows work from one state.
                        n0.v_2 listState = n0.y.a(0, composer, 3);
                        // spacing (10) is the only non-zero value passed here.
                        W0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0F,
                                DropdownDefaults.spacing, 0.0F, 0.0F, 13);
                        ColorToken colorToken = DropdownDefaults.backgroundColor;
                        // The one colour token is resolved twice, so both colour arguments of the
                        // container receive the background colour, which is WhiteA2 for this kind.
                        ScrollableColumnContainerColors colors = ScrollableColumnContainerDefaults.colors(
                                ColorRoleLookup.colorFor(colorToken, composer),
                                ColorRoleLookup.colorFor(colorToken, composer), composer);
                        qe.k_2 onExpandedChange = this.onExpandedChange;
                        AccessHandler onSelect = (AccessHandler) selectedItem;
                        List list = countries;
                        String menuFilter = filter;
                        ScrollableColumnContainer.renderScrollableColumn(listState, modifier, colors, false, 0.0F,
                                false, 0.0F,
                                S0.b_2.c(-632336195, new DocumentCountryDetail(listState, list, menuFilter, onSelect,
                                        onExpandedChange, 0), composer),
                                composer, 12582960, 120);
                    }
                    return unit;
                }
            // Dial-code branch: the same steps as kind 0, but the label id, text style, spacing
            // and background come from the dial-code settings, and the rows use a kind-1
            // DocumentCountryDetail.
            default:
                {
                    m0.x_2 inputDropdownMenuBox = (m0.x_2) o;
                    K0.q_2 composer = (K0.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    re.m_2.g(inputDropdownMenuBox, "$this$InputDropdownMenuBox");
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.Q();
                    } else {
                        a1_2 localShadows = ThemeDefaults.localShadows;
                        J_2 paragraphBold = ((AppTextStyles) composer.l(localShadows)).paragraphBold;
                        J_2 paragraph = ((AppTextStyles) composer.l(localShadows)).paragraph;
                        String label = r4.r_2.V(2131821226, composer);
                        S0.a_2 style = DialCodeSingletons.dialCodeLambda;
                        TextFieldComposables.InputTextField(filter, selection, null, null, enabled, false, null, label,
                                style, null, null, null, false, null, null, null, null, true, 0, 0, null, paragraphBold,
                                paragraph, composer, 102236160, 12582912, 0, 1965612);
                        n0.v_2 listState = n0.y.a(0, composer, 3);
                        W0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(W0.m_2.b, 0.0F,
                                DialCodeDropdownDefaults.spacing, 0.0F, 0.0F, 13);
                        // DialCodeDropdownDefaults.backgroundColor fills both colour arguments, as
                        // in kind 0.
                        ColorToken colorToken = DialCodeDropdownDefaults.backgroundColor;
                        ScrollableColumnContainerColors colors = ScrollableColumnContainerDefaults.colors(
                                ColorRoleLookup.colorFor(colorToken, composer),
                                ColorRoleLookup.colorFor(colorToken, composer), composer);
                        qe.k_2 onExpandedChange = this.onExpandedChange;
                        AccessHandler onSelect = (AccessHandler) selectedItem;
                        List list = countries;
                        String menuFilter = filter;
                        ScrollableColumnContainer.renderScrollableColumn(listState, modifier, colors, false, 0.0F,
                                false, 0.0F,
                                S0.b_2.c(1581172005, new DocumentCountryDetail(listState, list, menuFilter, onSelect,
                                        onExpandedChange, 1), composer),
                                composer, 12582960, 120);
                    }
                    return unit;
                }
        }
    }
}
