/*
 * Draws an error box in composition: a column with an icon, a spacer and a line of text, sized by
 * the constants below and colored from a LoadingErrorContainerColors value. showLoadingError skips
 * the body when no argument changed. Otherwise it fills in the default modifier and colors, emits
 * the column node with its children, and hands the final arguments to the restart scope.
 */
package app.loading;

import borders.AspectRatioKt;

import app.ui.helpers.ScreenHelpersKt;

import graphics.ThemeHolder;

import re.Intrinsics;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import layoutnode.LayoutNodeCompanion;
import layoutnode.LayoutNodeFactories;
import layoutnode.LayoutNodeProperty;
import layoutnode.LayoutNodeSetter;

import app.ui2.IconKt;
import material.LoadingErrorViewUpdater;
import app.ui2.LocalDensityHolder;
import app.ui2.TextKt;

import flow.atomic.AlignmentCompanion;
import flow.atomic.ComposedModifierKt;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;

import nodes.ComposeNodeUtils;

import painting.Painter;

import runtime.ComposeApplier;
import runtime.ComposeRecomposer;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerUtils;

import shapes.CornerShape;

import text.TextStyle;

import textstyle.TextIndent;

import theme.AppDefaults;
import theme.AppElevation;
import theme.AppTextStyles;

public abstract class LoadingErrorView {

    public static final float borderWidth;
    public static final float iconSize;
    public static final float spacing;
    public static final float textPadding;
    public static final float verticalSpacing;

    static {
        iconSize = 180;
        borderWidth = 1;
        spacing = 10;
        textPadding = 14;
        verticalSpacing = 4;
    }

    /**
     * i holds the caller's change bits, three per parameter, plus bit 1 for reused defaults; bits
     * 4 and 8 of i2 mark modifier2 and the colors as left out.
     */
    public static final void showLoadingError(final Painter painter, final String str, Modifier2 modifier2, LoadingErrorContainerColors loadingErrorContainerColors, Composer composer, final int i, final int i2) {
        int i3;
        Modifier2 modifier22;
        LoadingErrorContainerColors loadingErrorContainerColors2;
        Painter painter2;
        Intrinsics.checkNotNullParameter(painter, "icon");
        composer.startRestartGroup(1646487562);
        int i4 = i;
        // Collect in i3 which parameters changed since the last composition.
        if ((i4 & 14) == 0) {
            // Each parameter owns a three-bit slot (painter 14, str 112, modifier 896, colors
            // 7168). Within a slot, the middle bit means changed and the low bit means unchanged,
            // so painter gets 4 or 2 and str gets 32 or 16.
            if (composer.changed(painter)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 = i4 | i3;
        } else {
            i3 = i4;
        }
        if ((i4 & 112) == 0) {
            if (composer.changed(str)) {
                i3 |= 32;
            } else {
                i3 |= 16;
            }
        }
        // A defaulted modifier gets 384 in its slot; under the 5851 mask this leaves 128, the same
        // as an unchanged argument.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier22 = modifier2;
        } else if ((i4 & 896) == 0) {
            if (composer.changed(modifier2)) {
                i3 |= 256;
            } else {
                i3 |= 128;
            }
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
        }
        if ((i4 & 7168) == 0) {
            if ((i2 & 8) == 0 && composer.changed(loadingErrorContainerColors)) {
                i3 |= 2048;
            } else {
                i3 |= 1024;
            }
        }
        // 5851 keeps bit 0 plus the low and high bit of each slot, and 1170 is 2+16+128+1024. A
        // slot marked changed (4, say) drops to 0 under the mask, so the body is skipped only when
        // all four slots read unchanged and the composer is skipping.
        if ((i3 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            loadingErrorContainerColors2 = loadingErrorContainerColors;
            painter2 = painter;
        } else {
            composer.startDefaults();
            // Bit 1 of i with valid defaults means the defaults were already worked out, so the
            // passed values are used as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    loadingErrorContainerColors2 = loadingErrorContainerColors;
                    painter2 = painter;
                    // -7169 is ~7168, which clears the colors slot so the defaulted colors carry
                    // no change bits.
                    i3 &= -7169;
                } else {
                    loadingErrorContainerColors2 = loadingErrorContainerColors;
                    painter2 = painter;
                }
            } else {
                if ((i2 & 4) != 0) {
                    modifier22 = ModifierCompanion.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    loadingErrorContainerColors2 = LoadingErrorContainerColorsDefaults.rememberLoadingErrorContainerColors(null, composer, 1);
                    i3 &= -7169;
                } else {
                    loadingErrorContainerColors2 = loadingErrorContainerColors;
                }
                painter2 = painter;
            }
            composer.endDefaults();
            // The same corner shape, read from AppElevation.elevation, is used for the shadow and
            // for the border.
            CornerShape shape = ((LocalDensityHolder) composer.consume(AppElevation.elevation)).density;
            long containerBackgroundColor = loadingErrorContainerColors2.backgroundColor;
            Modifier2 modifier24 = androidx.compose.foundation.a_2.b(ScreenHelpersKt.withShadowColor(androidx.compose.foundation.layout.d_2.k(modifier22, iconSize), shape), containerBackgroundColor, ThemeHolder.backgroundShape);
            long j = loadingErrorContainerColors2.borderColor;
            // The border uses borderWidth and the container border color, and spacing and
            // textPadding are then passed on.
            Modifier2 modifier33 = androidx.compose.foundation.layout.a_2.l(AspectRatioKt.border(modifier24, borderWidth, j, shape, 0.0f, 56), spacing, textPadding);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.centerHorizontally, composer, 48);
            int i5 = composer.compoundKeyHash;
            ComposeRecomposer localMap = composer.currentLocalMap();
            Modifier2 modifier52 = ComposedModifierKt.materialize(composer, modifier33);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeSetter layoutNodeSetter = LayoutNodeFactories.create;
            // Only a ComposeApplier can receive this node; any other applier goes to
            // invalidApplier and the body is not drawn.
            if (composer.applier instanceof ComposeApplier) {
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeSetter);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, columnMeasurePolicy, LayoutNodeFactories.setMeasurePolicy);
                ComposerUtils.update(composer, localMap, LayoutNodeFactories.setLocalMap);
                LayoutNodeProperty layoutNodeProperty = LayoutNodeFactories.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from i5.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeNodeUtils.updateCompositeKeyHash(i5, composer, i5, layoutNodeProperty);
                }
                ComposerUtils.update(composer, modifier52, LayoutNodeFactories.setModifier);
                // i3 & 126 passes the painter and str slots on as the icon's own change bits.
                IconKt.icon(painter2, str, null, loadingErrorContainerColors2.iconColor, composer, i3 & 126, 4);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, verticalSpacing));
                TextStyle paragraph = ((AppTextStyles) composer.consume(AppDefaults.shadows)).paragraph;
                TextIndent textIndent = new TextIndent(3);
                // (i3 >> 3) & 14 moves str's slot into text's first-parameter slot; for example,
                // 32 (changed) becomes 4.
                TextKt.text(str, null, loadingErrorContainerColors2.textColor, 0L, null, null, null, 0L, null, textIndent, 0L, 0, false, 0, 0, null, paragraph, composer, (i3 >> 3) & 14, 0, 65018);
                composer.end(true);
            } else {
                ComposerUtils.invalidApplier();
                throw null;
            }
        }
        ComposeScope u = composer.endRestartGroup();
        // The scope is given the painter, text, modifier and colors actually used, defaults
        // included, together with the original i and i2.
        if (u != null) {
            u.updateBlock = new LoadingErrorViewUpdater(painter2, str, modifier22, loadingErrorContainerColors2, i, i2, 3);
        }
    }
}
