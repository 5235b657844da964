/*
 * Builds the popup container for ButtonMenu from a transition. It derives PopupMenuColors from the
 * NavigationMenuColors, then calls PopupMenuWithButtonContentContainer with two lambdas. One is a
 * PopupMenuContent variant 0 lambda for the button. The other is a ContentContainer variant 0
 * lambda that wraps the caller's content with contentPadding.
 */
package app.navigation;

import K0.q_2;

import app.navigationmenu.NavigationMenuButton;
import app.ui.popupcontainer.PopupMenuContainerKt;
import app.theme.ColorToken;
import app.ui.popupmenu.PopupMenuAlignment;
import app.ui.popupmenu.PopupMenuColors;
import app.ui.popupmenu.PopupMenuWithButtonContentContainerTokens;
import app.ui.popupmenu.PopupMenuWithButtonDefaults;

import de.x_2;

import g0.x0_2;

import app.functions.p_2;

import re.m_2;
import re.o_2;

import ui.shadow.ShadowDefaults;

public final class ContainerTransitionContent extends o_2 implements qe.o_2 {
    public final NavigationMenuColors colors;
    public final String label;
    public final qe.a_2 onButtonClick;
    public final boolean enabled;
    public final float contentPadding;
    public final p_2 content;

    public ContainerTransitionContent(NavigationMenuColors navigationMenuColors, String str, qe.a_2 clickCallback, boolean z, float f, S0.a_2 composableLambda) {
        super(3);
        this.colors = navigationMenuColors;
        this.label = str;
        this.onButtonClick = clickCallback;
        this.enabled = z;
        this.contentPadding = f;
        this.content = composableLambda;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x0_2 transition = (x0_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.g(transition, "contentContainerTransition");
        // Slot 14 tracks the transition; composer.g fills it with 4 or 2 when empty, and the body
        // is skipped only when the masked bits are 18 and composer.B() is true.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(transition) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.B()) {
            float f = PopupMenuWithButtonDefaults.ContainerCornerRadius;
            NavigationMenuColors navigationMenuColors = this.colors;
            ColorToken colorToken = navigationMenuColors.collapsedBackgroundColor;
            ColorToken colorToken2 = navigationMenuColors.expandedBorderColor;
            ColorToken colorToken3 = navigationMenuColors.expandedShadowColor;
            // Only the collapsed background, expanded background, border and shadow colors feed
            // the container tokens, with 6 as the last argument; the icon-button colors are left
            // to PopupMenuContent.
            PopupMenuColors rememberContainerColors = PopupMenuWithButtonDefaults.rememberContainerColors(new PopupMenuWithButtonContentContainerTokens(colorToken, navigationMenuColors.expandedBackgroundColor, colorToken2, colorToken3, 6), composer, 0);
            float f2 = ShadowDefaults.defaultBlurRadius;
            PopupMenuAlignment alignment = PopupMenuAlignment.BottomEnd;
            float f3 = NavigationMenuButton.MinWidth;
            // The long passed as the container's third argument is built from
            // NavigationMenuButton.MinWidth used twice.
            long c = a.a_2.c(f3, f3);
            S0.a_2 rememberComposableLambdaCached = S0.b_2.c(1562641230, new PopupMenuContent(0, this.onButtonClick, this.label, navigationMenuColors, this.enabled), composer);
            S0.a_2 rememberComposableLambdaCached2 = S0.b_2.c(-1424888458, new ContentContainer(this.contentPadding, (S0.a_2) this.content, 0), composer);
            // (intValue & 14) forwards the transition's slot into the container's flags alongside
            // the fixed bits 12583344.
            PopupMenuContainerKt.PopupMenuWithButtonContentContainer(transition, alignment, c, null, rememberContainerColors, 0.0f, 0.0f, f2, 0, false, rememberComposableLambdaCached, rememberComposableLambdaCached2, composer, (intValue & 14) | 12583344, 54, 872);
            return x_2.a;
        }
        composer.Q();
        return x_2.a;
    }
}
