/*
 * Supplies the bodies of four lazy-list items as one three-argument lambda class that switches on
 * `variant`. Variants 0–2 render an icon with a label in a fixed colour, and every other value
 * renders a spacer. Each body takes the item scope, the composer and the changed flags, and skips
 * work when the flags allow. The four shared instances are only meant to be wrapped by
 * LambdaCache.
 */
package app.signing.nav;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.functions.Function3;
import app.theme.ColorRoleLookup;
import app.theme.ColorToken;
import app.ui.helpers2.ComposeHelpers;

import core.Unit;

import flow.atomic.ModifierCompanion;

import graphics.ColorUtils;
import graphics.SolidBrush;

import menu.MenuRenderer;

import theme.ColorSet;

import runtime.Composer;
import runtime.PathBuilder;

import spacing.SpacingKt;

import strings.StringResources;

import re.AbstractLambda;
import re.Intrinsics;

import vector.IconVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class LazyItemLambda extends AbstractLambda implements Function3 {
    public static final LazyItemLambda editOffItemLambda = new LazyItemLambda(3, 0);
    public static final LazyItemLambda shieldItemLambda = new LazyItemLambda(3, 1);
    public static final LazyItemLambda turquoiseItemLambda = new LazyItemLambda(3, 2);
    public static final LazyItemLambda spacerItemLambda = new LazyItemLambda(3, 3);

    /**
     * Chooses which item body invoke runs: 0 edit-off label, 1 menu-icon label, 2 turquoise label,
     * anything else the spacer.
     */
    public final int variant;

    /**
     * `arity` is handed to the base class; every shared instance uses 3 to match invoke's three
     * arguments.
     */
    public LazyItemLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Mask 0x51 (81) keeps bits 0, 4 and 6. The body is skipped only when the
                    // result is exactly 16 and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconVector painter = ComposeHelpers.editOffIcon;
                        // Builds the icon once and caches it for later compositions.
                        if (painter == null) {
                            // Declares a 24 by 24 viewport at a default size of 24, with the
                            // remaining options flagged by 96.
                            VectorBuilder vectorBuilder = new VectorBuilder("Outlined.EditOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DefaultFillType;
                            SolidBrush solidBrush = new SolidBrush(ColorUtils.black);
                            // Four closed subpaths follow, each started with moveTo and ended with
                            // close, all in viewport coordinates.
                            PathBuilder pathBuilder = new PathBuilder(3);
                            pathBuilder.moveTo(14.06f, 9.02f);
                            pathBuilder.relativeLineTo(0.92f, 0.92f);
                            pathBuilder.relativeLineTo(-1.11f, 1.11f);
                            pathBuilder.relativeLineTo(1.41f, 1.41f);
                            pathBuilder.relativeLineTo(2.52f, -2.52f);
                            pathBuilder.relativeLineTo(-3.75f, -3.75f);
                            pathBuilder.relativeLineTo(-2.52f, 2.52f);
                            pathBuilder.relativeLineTo(1.41f, 1.41f);
                            pathBuilder.lineTo(14.06f, 9.02f);
                            pathBuilder.close();
                            pathBuilder.moveTo(20.71f, 7.04f);
                            pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.relativeLineTo(-2.34f, -2.34f);
                            pathBuilder.curveTo(18.17f, 3.09f, 17.92f, 3.0f, 17.66f, 3.0f);
                            pathBuilder.relativeQuadTo(-0.51f, 0.1f, -0.7f, 0.29f);
                            pathBuilder.relativeLineTo(-1.83f, 1.83f);
                            pathBuilder.relativeLineTo(3.75f, 3.75f);
                            pathBuilder.lineTo(20.71f, 7.04f);
                            pathBuilder.close();
                            pathBuilder.moveTo(2.81f, 2.81f);
                            pathBuilder.lineTo(1.39f, 4.22f);
                            pathBuilder.relativeLineTo(7.32f, 7.32f);
                            pathBuilder.lineTo(3.0f, 17.25f);
                            pathBuilder.verticalLineTo(21.0f);
                            pathBuilder.relativeHorizontalLineTo(3.75f);
                            pathBuilder.relativeLineTo(5.71f, -5.71f);
                            pathBuilder.relativeLineTo(7.32f, 7.32f);
                            pathBuilder.relativeLineTo(1.41f, -1.41f);
                            pathBuilder.lineTo(2.81f, 2.81f);
                            pathBuilder.close();
                            pathBuilder.moveTo(5.92f, 19.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.relativeVerticalLineTo(-0.92f);
                            pathBuilder.relativeLineTo(5.13f, -5.13f);
                            pathBuilder.relativeLineTo(0.92f, 0.92f);
                            pathBuilder.lineTo(5.92f, 19.0f);
                            pathBuilder.close();
                            // All subpaths are added as one path filled with a solid black brush.
                            VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                            painter = vectorBuilder.build();
                            // The static cache is shared by every invocation, so later
                            // compositions skip the whole path build.
                            ComposeHelpers.editOffIcon = painter;
                        }
                        // Label text from a string resource, tinted with RedF3.
                        SummaryComposablesKt.IconLabel(painter, StringResources.getString(2131821476, composer), ColorRoleLookup.colorFor(ColorToken.RedF3, composer), (runtime.UiComposer) composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same shape as variant 0 but using the menu icon, which is fetched on
                        // each composition rather than cached here.
                        SummaryComposablesKt.IconLabel(MenuRenderer.menuIcon(), StringResources.getString(2131821485, composer), ColorRoleLookup.colorFor(ColorToken.RedF3, composer), (runtime.UiComposer) composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the turquoise icon and a TurquoiseF2 tint.
                        SummaryComposablesKt.IconLabel(ColorSet.turquoiseIcon(), StringResources.getString(2131821487, composer), ColorRoleLookup.colorFor(ColorToken.TurquoiseF2, composer), (runtime.UiComposer) composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Catches variant 3 and any other value. Its two spacing inputs are
                        // SummaryComposablesKt.TextSpacing and IconSize, flagged by 5.
                        SpacingKt.spacer(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, SummaryComposablesKt.TextSpacing, 0.0f, SummaryComposablesKt.IconSize, 5), 0L,
                                false, 0.0f, true, 0.0f, 0.0f, 0.0f, composer, 24582, 238);
                    }
                    return unit;
                }
        }
    }
}
