package chip.layout;

import app.functions.ClickCallback;
import app.remember.InteractionSourceFactory;
import app.theme.ColorRoleLookup;
import app.theme.TeldeVelDefaults;
import app.theme.TeldeVelElevation;
import app.theme.TeldeVelTextStyles;
import app.ui.helpers.ScreenHelpersKt;
import app.ui.theme.ColorUtils;
import app.ui.theme.ThemeHolder;
import app.ui2.IconKt;
import app.ui2.Shapes;
import app.ui2.TextKt;
import app.util.BorderModifiers;
import app.util.PressedStates;
import compose.foundation.interaction.MutableInteractionSource;
import compose.foundation.layout.BoxKt;
import compose.foundation.layout.SpacerKt;
import compose.foundation.shape.CornerBasedShape;
import compose.painter.Painter;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.runtime.MutableState;
import compose.runtime.ScopeUpdateScope;
import compose.ui.semantics.Role;
import compose.ui.text.TextStyle;
import flow.atomic.Modifier2;
import flow.atomic.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationCardDimens {
    /**
     * All initializers are constant expressions, so forward references such as cardHeight to
     * cardMinHeight read the final value, not 0. If any initializer becomes a method call, the
     * fields that reference it read 0. Resolved values: cardHeight 55, edgeSpacing 12, iconSpacing
     * and iconEndSpacing 24, textPadding 16.
     */
    public static final float borderWidth = 1;
    public static final float cardHeight = NavigationCardDimens.cardMinHeight;
    public static final float cardMinHeight = 55;
    public static final float cardWidth = 110;
    public static final float edgeSpacing = NavigationCardDimens.mediumPadding;
    public static final float iconEndSpacing = NavigationCardDimens.iconSpacing;
    public static final float iconSpacing = NavigationCardDimens.largePadding;
    public static final float iconWidth = 32;
    public static final float labelSpacing = 33;
    public static final float largePadding = 24;
    public static final float mediumPadding = NavigationCardDimens.smallPadding;
    public static final float smallPadding = 12;
    public static final float smallSpacing = 4;
    public static final float standardPadding = 16;
    public static final float textPadding = standardPadding;
    public static final float tinyPadding = 8;

    /*
     * The row constraint blocks (ChipConstraints, ChipSpacingConstraints) read the card's constants
     * above under the names of their layouts. Grid card: a squareSize icon guidelineInset from the
     * start and topMargin from the top, the label spacing below it, the label group guidelineInset
     * from both sides. Chained card: a compactSize icon verticalInset from top and bottom, the group
     * wideGuidelineInset from both sides. One-row set: rowHeight high cards, each a largeSize icon
     * horizontalInset from the sides and verticalMargin from top and bottom.
     */
    public static final float squareSize = iconWidth;
    public static final float guidelineInset = edgeSpacing;
    public static final float topMargin = textPadding;
    public static final float spacing = labelSpacing;
    public static final float compactSize = iconSpacing;
    public static final float verticalInset = mediumPadding;
    public static final float wideGuidelineInset = edgeSpacing;
    public static final float rowHeight = cardMinHeight;
    public static final float largeSize = iconWidth;
    public static final float horizontalInset = smallPadding;
    public static final float verticalMargin = tinyPadding;

    /**
     * Clickable card with a leading icon, spacer, label and trailing chevron, placed by layout id.
     * Colors animate between the unpressed and pressed states.
     */
    public static final void NavigationCard(String str, String str2, String str3, String str4, String str5, String str6, Painter painter, ClickCallback clickCallback, boolean z, Modifier2 modifier2, ChipColorAnimation chipColorAnimation, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(clickCallback, "onClick");
        composer.startRestartGroup(312085690);
        // Each parameter owns a 3-bit slot in i. The composer is asked only when the caller left
        // that slot at 0. For example, str2 uses mask 112, where 32 means changed and 16 means
        // unchanged.
        if ((i & 14) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composer.changed(str4) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= composer.changed(str5) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i3 |= composer.changed(str6) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i3 |= composer.changed(painter) ? 1048576 : 524288;
        }
        if ((29360128 & i) == 0) {
            i3 |= composer.changedInstance(clickCallback) ? 8388608 : 4194304;
        }
        if ((234881024 & i) == 0) {
            i3 |= composer.changed(z) ? 67108864 : 33554432;
        }
        if ((1879048192 & i) == 0) {
            i3 |= composer.changed(modifier2) ? 536870912 : 268435456;
        }
        // The body is skipped only when every slot reads "unchanged" and the composer allows
        // skipping. A chipColorAnimation slot the caller left unset counts as unchanged.
        if ((1533916891 & i3) == 306783378 && (((i2 & 14) == 0 ? i2 | 2 : i2) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Default colors are built on a first call or when defaults are invalid. A restart
            // with bit 0 set keeps the passed-in set.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(995218271);
                NavigationCardTokens navigationCardTokens = NavigationCardConstraints.navigationCardTokens;
                long colorFor = ColorRoleLookup.colorFor(navigationCardTokens.unpressedBackgroundColor, composer);
                long colorFor2 = ColorRoleLookup.colorFor(navigationCardTokens.unpressedBorderColor, composer);
                long colorFor3 = ColorRoleLookup.colorFor(navigationCardTokens.unpressedIconColor, composer);
                long colorFor4 = ColorRoleLookup.colorFor(navigationCardTokens.unpressedTextColor, composer);
                long colorFor5 = ColorRoleLookup.colorFor(navigationCardTokens.pressedBackgroundColor, composer);
                long colorFor6 = ColorRoleLookup.colorFor(navigationCardTokens.pressedBorderColor, composer);
                long colorFor7 = ColorRoleLookup.colorFor(navigationCardTokens.pressedIconColor, composer);
                long colorFor8 = ColorRoleLookup.colorFor(navigationCardTokens.pressedTextColor, composer);
                composer.startReplaceableGroup(-329629167);
                chipColorAnimation = new ChipColorAnimation(colorFor, colorFor2, colorFor3, colorFor4, colorFor5, colorFor6, colorFor7, colorFor8);
                composer.end(false);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            CornerBasedShape shape = ((Shapes) composer.consume(TeldeVelElevation.elevation)).large;
            composer.startReplaceableGroup(1476534126);
            Object rememberedValue = composer.rememberedValue();
            // Created only when nothing is remembered yet, so the same source, and its press
            // state, carries across recompositions.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == ComposerEmpty.EMPTY ? InteractionSourceFactory.createAndRemember(composer) : rememberedValue);
            composer.end(false);
            MutableState pressedState = PressedStates.collectIsPressedAsState(interactionSource, composer);
            boolean pressed = (Boolean) pressedState.getValue();
            composer.startReplaceableGroup(-1822985469);
            // Four independent animations, one each for background, border, icon and text, all
            // keyed on the same pressed value.
            MutableState backgroundColorState = ChipColorAnimation.animateColor(pressed, chipColorAnimation.startColor, chipColorAnimation.finalValue, composer);
            composer.end(false);
            boolean pressed2 = (Boolean) pressedState.getValue();
            composer.startReplaceableGroup(-939811455);
            MutableState borderColorState = ChipColorAnimation.animateColor(pressed2, chipColorAnimation.endColor, chipColorAnimation.currentValue, composer);
            composer.end(false);
            boolean pressed3 = (Boolean) pressedState.getValue();
            composer.startReplaceableGroup(-138003442);
            MutableState iconColorState = ChipColorAnimation.animateColor(pressed3, chipColorAnimation.durationMillis, chipColorAnimation.interpolatedValue, composer);
            composer.end(false);
            boolean pressed4 = (Boolean) pressedState.getValue();
            composer.startReplaceableGroup(886214594);
            MutableState textColorState = ChipColorAnimation.animateColor(pressed4, chipColorAnimation.interpolationTime, chipColorAnimation.targetValue, composer);
            composer.end(false);
            Modifier2 withShadowColor = ScreenHelpersKt.withShadowColor(androidx.compose.ui.layout.a_2.c(modifier2, str), shape);
            long borderColor = ((ColorUtils) borderColorState.getValue()).value;
            // The border is applied before the background, both sharing the theme shape. Clicks
            // report through interactionSource, which drives the press animations above.
            BoxKt.Box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(BorderModifiers.border(withShadowColor, borderWidth, borderColor, shape), ((ColorUtils) backgroundColorState.getValue()).value, ThemeHolder.cardShape), interactionSource, null, false, null, new Role(0), clickCallback, 12), composer, 0);
            Modifier2 iconModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, str2);
            long iconColor = ((ColorUtils) iconColorState.getValue()).value;
            // Moves str6's slot (bits 16-18) down by 12 into slot 1, the position of Icon's second
            // argument.
            int descriptionFlags = (i3 >> 12) & 112;
            // (i3 >> 18) & 14 moves the painter's slot down to slot 0 for Icon's first argument.
            IconKt.Icon(painter, str6, iconModifier, iconColor, composer, ((i3 >> 18) & 14) | descriptionFlags, 0);
            SpacerKt.Spacer(composer, androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, str3));
            Modifier2 layoutId = androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, str4);
            TextStyle textStyle;
            // z picks the bold paragraph style; otherwise the label uses h6.
            if (z) {
                composer.startReplaceableGroup(1476535419);
                textStyle = ((TeldeVelTextStyles) composer.consume(TeldeVelDefaults.shadows)).paragraphMediumBold;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1476535499);
                textStyle = ((TeldeVelTextStyles) composer.consume(TeldeVelDefaults.shadows)).h6;
                composer.end(false);
            }
            // (i3 >> 15) & 14 moves str6's slot to slot 0, matching Text's first argument.
            TextKt.Text(str6, layoutId, ((ColorUtils) textColorState.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (i3 >> 15) & 14, 3120, 55288);
            // Adds 4 of start padding between the label and the chevron.
            Modifier2 textIconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, str5), smallSpacing, 0.0f, 0.0f, 0.0f, 14);
            // The chevron takes the text color, so it animates in step with the label. It also
            // reuses str6 as its description.
            IconKt.Icon(ScreenHelpersKt.getChevronRight(), str6, textIconModifier, ((ColorUtils) textColorState.getValue()).value, composer, descriptionFlags, 0);
        }
        ScopeUpdateScope end = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the block re-invokes this call
        // with the same arguments and flags.
        if (end != null) {
            end.block = new NavigationCardLambda(str, str2, str3, str4, str5, str6, painter, clickCallback, z, modifier2, chipColorAnimation, i, i2);
        }
    }
}
