/*
 * Acts as one four-argument function object for three unrelated uses, selected by variant. Each
 * use casts the shared data, argument and action fields to the types it expects. Variant 0 draws
 * the navigation menu button, animating a float between 0 and 1 from the transition's states and
 * coloring it from NavigationMenuColors. Variant 1, from the second constructor, draws an
 * accordion button from CertificateColors. Any other variant renders one row of a list, selected
 * by the index argument, through ActionButtonsKt.ItemRow.
 */
package app.navigation;

import K0.q_2;

import app.accordion.AccordionItem;
import app.accordion.CertificateColors;
import app.navigationmenu.NavigationMenuButton;
import app.navigationmenu.NavigationMenuButtonColors;
import app.navigationmenu.NavigationMenuButtonDefaults;
import app.navigationmenu.NavigationMenuButtonTokens;
import app.auth.login.ActionReference;
import app.theme.ColorRoleLookup;
import app.ui.accordion.Accordion;
import app.ui.accordion.AccordionButtonColors;
import app.ui.accordion.AccordionButtonDefaults;

import de.x_2;

import g0.B0;
import g0.C0;
import g0.D0;
import g0.E0;
import g0.v0_2;
import g0.x0_2;

import java.io.Serializable;
import java.util.List;

import m0.t_2;

import app.functions.p_2;

import re.m_2;
import re.o_2;

import terms2.UrlClickHandler;
import app.ui.actions.ActionButtonsKt;

public final class PopupMenuContent extends o_2 implements p_2 {
    /**
     * 0 is used by ContainerTransitionContent and 1 by the second constructor; other values fall
     * into the list-row branch.
     */
    public final int variant;
    /**
     * Colors for variants 0 and 1, a List for the row branch; the cast in u must match the variant
     * or it throws ClassCastException.
     */
    public final Object data;
    /**
     * A label String in variants 0 and 1, an ActionReference in the row branch.
     */
    public final Object argument;
    /**
     * A click callback in variants 0 and 1, an UrlClickHandler in the row branch.
     */
    public final de.c_2 action;
    /**
     * Passed as the last flag to the button or row; in variant 1 it also feeds E.p_2.W when
     * building the modifier.
     */
    public final boolean flag;

    public PopupMenuContent(int i, de.c_2 callback, Serializable serializable, Object obj, boolean z) {
        super(4);
        this.variant = i;
        this.data = obj;
        this.argument = serializable;
        this.action = callback;
        this.flag = z;
    }

    @Override
    public final Object u(Object obj, Object obj2, Object obj3, Object obj4) {
        x_2 unit = x_2.a;
        de.c_2 callback = this.action;
        Object obj5 = this.argument;
        Object obj6 = this.data;
        boolean z2 = this.flag;
        switch (this.variant) {
            case 0:
                t_2 scope = (t_2) obj;
                x0_2 transition = (x0_2) obj2;
                q_2 composer = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                m_2.g(scope, "$this$PopupMenuWithButtonContentContainer");
                m_2.g(transition, "buttonTransition");
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.g(transition) ? 32 : 16;
                }
                if ((intValue2 & 721) != 144 || !composer.B()) {
                    // Shifting by 3 moves the transition's slot 112 into 14. Example: intValue2
                    // holding 32 gives i 4, i2 388, i3 3076, and B0.c receives 196612.
                    int i = intValue2 >> 3;
                    int i2 = (i & 14) | 384;
                    D0 d0 = E0.a;
                    int i3 = (i2 & 14) | 3072;
                    // The start value comes from transition.a.Y0() and the target from
                    // transition.d.getValue(); true maps to 1f and false to 0f, and each W call is
                    // followed by s(false).
                    boolean booleanValue = (Boolean) transition.a.Y0();
                    composer.W(355888839);
                    float f = booleanValue ? 1.0f : 0.0f;
                    composer.s(false);
                    Float valueOf = Float.valueOf(f);
                    boolean booleanValue2 = (Boolean) transition.d.getValue();
                    composer.W(355888839);
                    float f2 = booleanValue2 ? 1.0f : 0.0f;
                    composer.s(false);
                    Float valueOf2 = Float.valueOf(f2);
                    m_2.g(transition.f(), "$this$animateFloat");
                    composer.W(1041049058);
                    // g0.e_2.r is called with 500 and 0; B0.c then combines the transition, both
                    // floats, this result and E0.a into c.
                    C0 r = g0.e_2.r(500, 0, null, 6);
                    composer.s(false);
                    v0_2 c = B0.c(transition, valueOf, valueOf2, r, d0, composer, (i3 & 14) | 196608);
                    NavigationMenuButtonTokens navigationMenuTokens = NavigationMenuButtonDefaults.tokens;
                    NavigationMenuColors navigationMenuColors = (NavigationMenuColors) obj6;
                    // Button colors come only from the two icon-button colors of
                    // NavigationMenuColors, turned into longs by ColorRoleLookup.colorFor.
                    NavigationMenuButtonTokens navigationMenuTokens2 = new NavigationMenuButtonTokens(navigationMenuColors.collapsedIconButtonColor, navigationMenuColors.expandedIconButtonColor);
                    composer.W(-1646029423);
                    int i4 = 0 & 1;
                    if (i4 != 0) {
                        navigationMenuTokens2 = NavigationMenuButtonDefaults.tokens;
                    }
                    long colorFor = ColorRoleLookup.colorFor(navigationMenuTokens2.collapsedColor, composer);
                    long colorFor2 = ColorRoleLookup.colorFor(navigationMenuTokens2.expandedColor, composer);
                    composer.W(244794730);
                    NavigationMenuButtonColors navigationMenuButtonColors = new NavigationMenuButtonColors(colorFor, colorFor2);
                    composer.s(false);
                    composer.s(false);
                    composer.W(1684771768);
                    // A new RenriDexContentKt is built when composer.g(c) is true or the stored
                    // value is K0.m_2.a, and it is then passed to composer.g0; otherwise the
                    // stored object is reused.
                    boolean g = composer.g(c);
                    Object L = composer.L();
                    if (g || L == K0.m_2.a) {
                        L = new RenriDexContentKt(c, 0);
                        composer.g0(L);
                    }
                    app.functions.Function0 onClick = (app.functions.Function0) L;
                    composer.s(false);
                    // data must be NavigationMenuColors, argument a String and action an
                    // app.functions.Function0 for this variant.
                    NavigationMenuButton.NavigationMenuButtonContent(onClick, (String) obj5, (app.functions.Function0) callback, null, navigationMenuButtonColors, 0.0f, z2, (runtime.Composer) composer, 0);
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                m0.x_2 scope2 = (m0.x_2) obj;
                // Here the second argument is a Boolean rather than a transition; composer.h picks
                // 32 or 16 for it, and its slot bits (112) are forwarded to AccordionButton.
                boolean booleanValue = (Boolean) obj2;
                q_2 composer2 = (q_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                m_2.g(scope2, "$this$BasicCertificate");
                if ((intValue3 & 112) == 0) {
                    intValue3 |= composer2.h(booleanValue) ? 32 : 16;
                }
                if ((intValue3 & 721) != 144 || !composer2.B()) {
                    W0.m_2 baseModifier = W0.m_2.b;
                    W0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, AccordionItem.ItemPadding, 0.0f, 0.0f, 13);
                    // The padded modifier applies AccordionItem.ItemPadding to W0.m_2.b through
                    // a_2.o with mask 13; E.p_2.W then takes the base, flag and padded modifier.
                    W0.p_2 modifier = E.p_2.W(baseModifier, z2, paddedModifier);
                    int i5 = AccordionButtonDefaults.INDEX;
                    CertificateColors certificateColors = (CertificateColors) obj6;
                    // Only the three "more" colors of CertificateColors reach the button.
                    AccordionButtonColors colors = AccordionButtonDefaults.colors(certificateColors.moreDividerColor, certificateColors.moreTextColor, certificateColors.moreIconColor, composer2);
                    Accordion.AccordionButton((String) obj5, booleanValue, (qe.a_2) callback, modifier, colors, z2, composer2, intValue3 & 112, 0);
                    return unit;
                }
                composer2.Q();
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int i6;
                // Slots 6 and 48 hold the item scope and the index, filled from composer.g and
                // composer.e; the row is skipped when the masked bits equal 146 and composer.B()
                // is true.
                if ((6 & intValue5) == 0) {
                    i6 = (composer3.g(itemScope) ? 4 : 2) | intValue5;
                } else {
                    i6 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    i6 |= composer3.e(intValue4) ? 32 : 16;
                }
                if ((i6 & 147) != 146 || !composer3.B()) {
                    // The list element at the index must be a terms2.Document; an index outside
                    // the list makes List.get throw IndexOutOfBoundsException.
                    List list = (List) obj6;
                    ActionButtonsKt.ItemRow((terms2.Document) list.get(intValue4), (ActionReference) (qe.k_2) obj5, (UrlClickHandler) (qe.k_2) callback, z2, composer3, 0);
                    return unit;
                }
                composer3.Q();
                return unit;
        }
    }

    /**
     * Fixes variant 1 and stores the certificate colors, label and click callback in the shared
     * fields.
     */
    public PopupMenuContent(boolean z, CertificateColors certificateColors, String str, qe.a_2 clickCallback) {
        super(4);
        this.variant = 1;
        this.flag = z;
        this.data = certificateColors;
        this.argument = str;
        this.action = clickCallback;
    }
}
