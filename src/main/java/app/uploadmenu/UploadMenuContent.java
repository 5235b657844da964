/*
 * Builds the expanded upload menu as a three-argument composable lambda that takes the container
 * transition, the composer and change flags. Each run maps the four color tokens of
 * UploadMenuColors into popup container colors. It wraps an UploadMenuPopupContent of kind 0 as
 * the button and the caller's content, with the stored menu width, as the body. Both go to
 * PopupMenuWithButtonContentContainer, anchored TopEnd at UploadMenuButtonKt.popupOffset. The
 * fields are set once in the constructor and read on every call.
 */
package app.uploadmenu;

import uploadmenu.UploadMenuState;

import K0.q_2;

import app.auth2.ViewModelActionInvoker;

import app.navigation.PopupContentLambda;

import app.theme.ColorToken;

import app.ui.popupcontainer.PopupMenuContainerKt;

import app.ui.popupmenu.PopupMenuAlignment;
import app.ui.popupmenu.PopupMenuWithButtonContentContainerTokens;
import app.ui.popupmenu.PopupMenuColors;
import app.ui.popupmenu.PopupMenuDefaults;

import de.Unit;

import g0.x0_2;

import app.functions.Function0;
import app.functions.Function4;

import re.Intrinsics;
import re.Lambda;

import uploadmenu.UploadMenuButtonKt;

public final class UploadMenuContent extends Lambda implements qe.o_2 {
    public final UploadMenuColors colors;
    public final UploadMenuState variant;
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final float menuWidth;
    public final Function4 content;

    /**
     * onClick and content arrive as ViewModelActionInvoker and S0.a_2 but are stored as Function0
     * and Function4. j casts them back, so the stored objects must keep those concrete types.
     */
    public UploadMenuContent(UploadMenuColors colors, UploadMenuState variant, String label, ViewModelActionInvoker onClick, boolean enabled, float menuWidth, S0.a_2 content) {
        super(3);
        this.colors = colors;
        this.variant = variant;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.menuWidth = menuWidth;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x0_2 transition = (x0_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.g(transition, "contentContainerTransition");
        // When bits 14 of changed are clear, composer.g(transition) decides whether the
        // transition's slot gets 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.g(transition) ? 4 : 2;
        }
        // With (changed & 91) == 18 and composer.B() true, the body is skipped through
        // composer.Q() and nothing is rebuilt.
        if ((changed & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            float spacing = PopupMenuDefaults.defaultSpacing;
            UploadMenuColors menuColors = this.colors;
            ColorToken collapsedBackground = menuColors.collapsedBackgroundColor;
            ColorToken expandedBorder = menuColors.expandedBorderColor;
            ColorToken expandedShadow = menuColors.expandedShadowColor;
            ColorToken expandedBackground = menuColors.expandedBackgroundColor;
            // The container tokens take collapsed background, then expanded background, border
            // and shadow. This is not the order the locals are declared in.
            PopupMenuColors popupColors = PopupMenuDefaults.colors(new PopupMenuWithButtonContentContainerTokens(collapsedBackground, expandedBackground, expandedBorder, expandedShadow, 6), composer, 0);
            PopupMenuAlignment alignment = PopupMenuAlignment.TopEnd;
            long offset = UploadMenuButtonKt.popupOffset;
            boolean enabled = this.enabled;
            // The cast back is needed because the kind 0 constructor of UploadMenuPopupContent
            // accepts only a ViewModelActionInvoker.
            ViewModelActionInvoker onClick = (ViewModelActionInvoker) this.onClick;
            UploadMenuState variant = this.variant;
            UploadMenuColors colors = this.colors;
            String label = this.label;
            S0.a_2 buttonContent = S0.b_2.c(-121154470, new UploadMenuPopupContent(variant, colors, label, onClick, enabled), composer);
            S0.a_2 content = (S0.a_2) this.content;
            float menuWidth = this.menuWidth;
            // changed & 14 carries the transition's flag into the container call, with 432 added
            // for the following arguments.
            PopupMenuContainerKt.PopupMenuWithButtonContentContainer(transition, alignment, offset, null, popupColors, 0.0f, 0.0f, 0.0f, 0, false, buttonContent,
                    S0.b_2.c(1196462722, new PopupContentLambda(menuWidth, content, 1), composer), composer, changed & 14 | 432, 54, 1000);
        }
        return Unit.a;
    }
}
