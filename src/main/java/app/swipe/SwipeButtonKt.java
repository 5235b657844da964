/*
 * Composes the swipe button. It works out which arguments changed and skips the body when none
 * did. Otherwise it fills in the default icons and enabled flag, then hands the drawing to
 * SwipeButtonInnerLambda inside a constraint-aware box. Finally it registers
 * SwipeButtonContentLambda to rerun the call. The dimension constants are in dp, since the content
 * converts them with toPx.
 */
package app.swipe;

import app.compose.util.ComposableLambdas;

import app.functions.ClickCallback;

import app.graphics.ColorUtils;
import app.graphics.SolidBrush;

import app.icons.OutlinedCheckIcon;

import app.layout.ConstrainedBox;

import app.platform.UiLocals;

import app.runtime.ComposeScope;
import app.runtime.Composer;

import app.ui.helpers.ScreenHelpersKt;
import flow.atomic.Modifier2;

import app.unit.DensityScale;

import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathCommands;
import app.vector.RelativeLineTo;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;

import java.util.ArrayList;

public abstract class SwipeButtonKt {
    public static final float swipeButtonHeight = 48;
    public static final float swipeButtonPadding = 8;
    public static final float swipeIconSize = 24;
    public static final float swipeBorderWidth = 1;
    public static final float swipeTextSpacing = 20;

    public static final void swipeButton(String text, ClickCallback onSwiped, Modifier2 modifier, SwipeButtonColors colors, VectorIcon handleIcon, VectorIcon completedIcon, VectorIcon textIcon, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-713664074);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a 3-bit slot above bit 0. A slot the caller left at 0 is filled by
        // comparing the argument: 4 or 2 in the first slot, 32 or 16 in the next, and so on.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSwiped) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        // The handle and completed icon slots are marked unchanged without comparing the
        // arguments, since the values used come from the defaults below.
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(textIcon) ? 1048576 : 524288;
        }
        // Bit 0x80 of defaults means enabled was omitted. Its slot is then filled with 0xc00000
        // without a comparison, and enabled becomes true below.
        int enabledDefault = 0x80 & defaults;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        VectorIcon handle;
        VectorIcon completed;
        // With every slot unchanged, the flags sum to 2 + 16 + 128 + 1024 + 0x2000 + 0x10000 +
        // 524288 + 4194304 = 4793490. In that case the body is skipped, but the icons are still
        // kept for the restart lambda.
        if ((dirty & 0x16db6db) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            handle = handleIcon;
            completed = completedIcon;
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks a rerun from SwipeButtonContentLambda, which already carries
            // resolved icons. Unless the defaults are invalid, those icons are reused as passed.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                handle = handleIcon;
                completed = completedIcon;
            } else {
                // Otherwise the handle is the chevron icon and the completed icon is the outlined
                // check, whatever the caller passed.
                handle = ScreenHelpersKt.getChevronRight();
                completed = OutlinedCheckIcon.cache;
                // Builds the check icon once and caches it
                if (completed == null) {
                    // A 24 by 24 viewport; the path below is filled with a solid brush of
                    // ColorUtils.defaultColor.
                    VectorBuilder builder = new VectorBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorUtils.defaultColor);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new MoveTo(9.0F, 16.17F));
                    path.add(new LineTo(4.83F, 12.0F));
                    path.add(new RelativeLineTo(-1.42F, 1.41F));
                    path.add(new LineTo(9.0F, 19.0F));
                    path.add(new LineTo(21.0F, 7.0F));
                    path.add(new RelativeLineTo(-1.41F, -1.41F));
                    path.add(new LineTo(9.0F, 16.17F));
                    path.add(PathCommands.close);
                    VectorBuilder.addPath(builder, path, fill);
                    completed = OutlinedCheckIcon.cache = builder.build();
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            DensityScale density = (DensityScale) composer.consume(UiLocals.density);
            ConstrainedBox.boxWithConstraints(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null, false,
                    ComposableLambdas.rememberComposableLambdaCached(803505952, new SwipeButtonInnerLambda(density, enabled, onSwiped, colors, completed, handle, text, textIcon), composer), composer, 3072, 6);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores the resolved icons rather than the caller's arguments, so
            // a rerun with bit 0 set keeps them.
            scope.block = new SwipeButtonContentLambda(text, onSwiped, modifier, colors, handle, completed, textIcon, enabled, changed, defaults);
        }
    }
}
