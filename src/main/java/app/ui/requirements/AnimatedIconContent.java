/*
 * Three-argument composable lambda that draws the image for one icon id, tinted with the current
 * value of a shared animated color. The first argument is the visibility scope it runs in and must
 * be non-null. The second is the composer. The third, an int of flags, is unboxed and otherwise
 * ignored.
 */
package app.ui.requirements;

import runtime.Composer;
import runtime.State;

import graphics.BlendModes;
import graphics.ColorFilter;
import graphics.ColorUtils;

import kotlin.Unit;

import animation.AnimatedVisibilityScope;

import transition.ColorState;

import app.document.folder.IconFactory;

import painter.MenuItemData;

import app.util.ImageKt;

import re.Intrinsics;
import re.AbstractLambda;

import app.functions.Function3;

public final class AnimatedIconContent extends AbstractLambda implements Function3 {

    public final int icon;

    public final State animatedColor;

    public AnimatedIconContent(int i, ColorState colorState) {
        super(3);
        this.icon = i;
        this.animatedColor = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        MenuItemData painter = IconFactory.menuItemData(this.icon, composer, 0);
        // Reads the color state's value on every call, so the tint follows the animation instead
        // of a value captured at construction.
        long color = ((ColorUtils) ((ColorState) this.animatedColor).colorState.getValue()).value;
        // The same color goes into the ColorFilter and into its blend-mode filter, with the same
        // mode value 5 that the base icon in PasswordRequirement uses.
        ImageKt.Image(painter, null, null, null, null, 0.0f, new ColorFilter(color, 5, BlendModes.INSTANCE.blendModeColorFilter(color, 5)), composer, 56, 60);
        return Unit.INSTANCE;
    }
}
