package app.ui.helpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * The screens' shared modifier helpers, as a merged top-level class: clip under the several names that
 * its callers give it (clip, withShadowColor, applyPadding: each clips to the shape that it is handed),
 * and clip to the bounds (clipBounds, finishModifier); two of the app's cached icons, as plain placeholders; and
 * coil-compose's rememberAsyncImagePainter.
 */
public final class ScreenHelpersKt {
    /**
     * The RenriDex sign screen as ComposableLambda's restart kind 10 re-calls it and wrapper.RenriDexRequests shows it (a
     * pushed signing, Failed): app.ui.support.ScreenHelpers.renriDexSignScreen.
     */
    public static void RenriDexSignScreen(Object onBack, Object viewModel, Object composer, int changed) {
        app.ui.support.ScreenHelpers.renriDexSignScreen(onBack, viewModel, composer, changed);
    }

    private ScreenHelpersKt() {
    }

    public static ui.UiModifier clip(Modifier modifier, Object shape) {
        return F.g_2.o((Modifier) K0.Real.of(modifier), (Shape) K0.Real.of(shape));
    }

    public static ui.UiModifier withShadowColor(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ui.UiModifier applyPadding(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static ui.UiModifier clipBounds(Modifier modifier) {
        return W0.p_2.of(ClipKt.clipToBounds((Modifier) K0.Real.of(modifier)));
    }

    public static ui.UiModifier finishModifier(Modifier modifier) {
        return clipBounds(modifier);
    }

    /** The app's cached chevron icon (its path is lost): a placeholder. */
    public static i1.f_2 getChevronRight() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getNext());
    }

    /** The app's cached deadline icon (its path is lost): a placeholder. */
    public static i1.f_2 deadlineIcon() {
        return new i1.f_2(i1.Placeholders.INSTANCE.getDeadline());
    }

    /** rememberAsyncImagePainter(request) of coil-compose: the image that the request loads, as a painter. */
    public static painter.Painter rememberAsyncImagePainter(Object request, K0.q_2 composer) {
        return new h1.c_2(F.g_2.D(request, composer).real);
    }

    /** A top bar's title: one line of text in the given colour, cut with an ellipsis (the menu title's look). */
    public static void TopBarTitle(String text, Object modifier, long color, Object composer, int changed) {
        menus.MenuRenderer.renderMenuTitle(text, modifier, color, composer, changed);
    }

    /**
     * The floating menu with both send-to-sign and sign (FloatingMenuContentLambda re-calls it): the basic menu in the
     * given colours, holding the items and the two sections that showTop and showBottom show.
     */
    public static void SignatureList(java.util.ArrayList items, java.util.List options, boolean showTop, boolean showBottom, String title,
            app.functions.ClickCallback onTitleClick, boolean enabled, String subtitle, app.functions.ClickCallback onSubtitleClick, String label,
            app.functions.ClickCallback onLabelClick, boolean selected, flow.atomic.Modifier2 modifier,
            floatingmenu.FloatingMenuWithSelnoTecAndSignColors colors, runtime.Composer composer, int changed, int changed2) {
        app.floatingmenu.BasicFloatingMenu.show(modifier, new app.floatingmenu.BasicFloatingMenuColors(colors.backgroundColor, colors.contentColor),
                lambdas.ContentLambdas.remember(-1210542518, new floatingmenu.BasicFloatingMenuLambda(items, colors, showTop, showBottom, options, title,
                        onTitleClick, subtitle, onSubtitleClick, enabled, label, onLabelClick, selected), composer),
                (composition.UiComposer) (Object) composer, 0);
    }
}
