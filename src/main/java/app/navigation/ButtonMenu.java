/*
 * Composes a button menu inside ModalSheetDefaults.ModalSheet. ButtonMenu resolves its flags and
 * defaults, then passes the sheet two cached lambdas: one built from ContainerTransitionContent
 * and one from MenuButtonContent. When composer.u() returns a holder, it stores a ButtonMenuDialog
 * carrying the same arguments, which later calls ButtonMenu again with bit 1 added to the flags.
 */
package app.navigation;

import K0.q_2;
import K0.t0_2;

import W0.p_2;

import app.selectfile.MenuButtonContent;
import app.theme.ColorToken;

import re.m_2;

public abstract class ButtonMenu {
    /**
     * Width limit applied by BoxConstraintsContent variant 0, together with spacing.
     */
    public static final float maxWidth = 400;
    /**
     * Replaces the f argument whenever ButtonMenu fills in defaults.
     */
    public static final float padding = 16;
    public static final float spacing = 12;

    public static final void ButtonMenu(boolean z, qe.a_2 clickCallback, String str, qe.a_2 clickCallback2, p_2 modifier2, NavigationMenuColors navigationMenuColors, float f, boolean z2, S0.a_2 composableLambda, q_2 composer, int i) {
        int intValue;
        int i2;
        int i3;
        p_2 modifier22;
        NavigationMenuColors navigationMenuColors2;
        m_2.g(clickCallback, "onButtonClick");
        m_2.g(clickCallback2, "onDismissRequest");
        composer.Y(1216236507);
        // Each parameter owns a 3-bit slot in i (14, 112, 896, 7168 and so on); an empty slot is
        // filled from a composer check, such as 4 or 2 for z.
        if ((i & 14) == 0) {
            intValue = (composer.h(z) ? 4 : 2) | i;
        } else {
            intValue = i;
        }
        if ((i & 112) == 0) {
            intValue |= composer.i(clickCallback) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            intValue |= composer.g(str) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            intValue |= composer.i(clickCallback2) ? 2048 : 1024;
        }
        // Bits 14155776 are always added; an empty colors slot (458752) adds 90112, otherwise
        // 24576 is added.
        i2 = 14155776 | ((458752 & i) == 0 ? 90112 | intValue : intValue | 24576);
        if ((234881024 & i) == 0) {
            i2 |= composer.i(composableLambda) ? 67108864 : 33554432;
        }
        boolean z3 = z2;
        // Skipping requires the masked flags to equal 38347922 and composer.B() to be true; the
        // arguments then pass unchanged to ButtonMenuDialog.
        if ((191739611 & i2) == 38347922 && composer.B()) {
            composer.Q();
            modifier22 = modifier2;
            navigationMenuColors2 = navigationMenuColors;
        } else {
            composer.S();
            // With bit 1 set, as ButtonMenuDialog supplies, and composer.A() false, the passed
            // modifier and colors are kept. Otherwise the modifier, colors, f and z2 are replaced
            // by W0.m_2.b, colors from the DefaultSpec tokens, padding and true.
            if ((i & 1) != 0 && !composer.A()) {
                composer.Q();
                modifier22 = modifier2;
                navigationMenuColors2 = navigationMenuColors;
                // -458753 clears the colors slot bits 458752 before the flags are forwarded.
                i3 = i2 & (-458753);
            } else {
                W0.m_2 defaultModifier = W0.m_2.b;
                NavigationMenuTokens defaultTokens = DefaultSpec.instance;
                composer.W(-1551261233);
                NavigationMenuTokens tokens = DefaultSpec.instance;
                ColorToken collapsedBackgroundColor = tokens.collapsedBackgroundColor;
                composer.W(818296026);
                ColorToken expandedBackgroundColor = tokens.expandedBackgroundColor;
                ColorToken expandedBorderColor = tokens.expandedBorderColor;
                ColorToken collapsedIconButtonColor = tokens.collapsedIconButtonColor;
                ColorToken expandedShadowColor = tokens.expandedShadowColor;
                ColorToken expandedIconButtonColor = tokens.expandedIconButtonColor;
                navigationMenuColors2 = new NavigationMenuColors(collapsedBackgroundColor, collapsedIconButtonColor, expandedBackgroundColor, expandedBorderColor, expandedShadowColor, expandedIconButtonColor);
                // These two s(false) calls pair with the two W calls above.
                composer.s(false);
                composer.s(false);
                f = padding;
                i3 = (-458753) & i2;
                modifier22 = defaultModifier;
                z3 = true;
            }
            composer.t();
            S0.a_2 rememberComposableLambdaCached = S0.b_2.c(-1036108327, new ContainerTransitionContent(navigationMenuColors2, str, clickCallback, z3, f, composableLambda), composer);
            S0.a_2 rememberComposableLambdaCached2 = S0.b_2.c(-1924145864, new MenuButtonContent(navigationMenuColors2, str, clickCallback, z3), composer);
            // Shifting by 6 moves the onDismissRequest slot (7168) to 112 and the modifier slot
            // (57344) to 896, matching ModalSheet's second and third parameters; i3 & 14 keeps z's
            // slot.
            int i4 = i3 >> 6;
            ModalSheetDefaults.ModalSheet(z, clickCallback2, modifier22, null, rememberComposableLambdaCached, rememberComposableLambdaCached2, composer, 221184 | (i3 & 14) | (i4 & 112) | (i4 & 896));
        }
        t0_2 u = composer.u();
        if (u != null) {
            u.d = new ButtonMenuDialog(z, clickCallback, str, clickCallback2, modifier22, navigationMenuColors2, f, z3, composableLambda, i);
        }
    }
}
