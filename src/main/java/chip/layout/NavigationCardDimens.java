/*
 * Defines the navigation card's sizes and draws the card as a composable. NavigationCard resolves
 * default pressed and unpressed colours from NavigationCardConstraints' tokens. It animates the
 * background, border, icon and text colours from the pressed state of one remembered interaction
 * source. It then emits a bordered, shaped Box followed by an icon, a spacer, a label and a
 * trailing chevron, each tagged through its own id parameter. The composer's changed bitmask lets
 * it skip unchanged calls, and on exit it registers a NavigationCardLambda so the composer can
 * re-run it with the same arguments.
 */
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
    public static final float borderWidth = 1;
    /**
     * Aliases are read by qualified name and are constant expressions, so forward references
     * resolve at compile time: cardHeight is 55, edgeSpacing is 12 via mediumPadding and
     * smallPadding, iconEndSpacing is 24 via iconSpacing and largePadding, and textPadding is 16.
     */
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
    /**
     * Resolved values: squareSize 32, guidelineInset 12, topMargin 16, spacing 33, compactSize 24,
     * verticalInset 12, wideGuidelineInset 12, rowHeight 55, largeSize 32, horizontalInset 12,
     * verticalMargin 8.
     */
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
     * changed holds a 3-bit slot for each of the first ten parameters, starting above bit 0.
     * colors, the eleventh, falls into slot 0 of changed1, whose mask is 14.
     */
    public static final void NavigationCard(String layoutId, String iconId, String spacerId, String textId, String textIconId, String text, Painter painter, ClickCallback onClick, boolean bold, Modifier2 modifier, ChipColorAnimation colors, Composer composer, int changed, int changed1) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // run path; any return added between them would leave the group unbalanced.
        composer.startRestartGroup(312085690);
        // Each parameter owns a 3-bit slot in changed. The composer is asked only when the caller left
        // that slot at 0. For example, iconId uses mask 112, where 32 means changed and 16 means
        // unchanged.
        if ((changed & 14) == 0) {
            // The first slot also seeds dirty with the caller's changed, so bit 0 and any slots
            // the caller already set carry over into dirty.
            dirty = (composer.changed(layoutId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(iconId) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(spacerId) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(textId) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(textIconId) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changed(text) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changed(painter) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            // onClick is checked with changedInstance, while every other parameter uses changed.
            dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= composer.changed(bold) ? 67108864 : 33554432;
        }
        if ((1879048192 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // The body is skipped only when every slot reads "unchanged" and the composer allows
        // skipping. A colors slot the caller left unset counts as unchanged.
        if ((1533916891 & dirty) == 306783378 && (((changed1 & 14) == 0 ? changed1 | 2 : changed1) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are computed when bit 0 of changed is clear or the composer reports them
            // invalid. On that path colors is rebuilt from navigationCardTokens, replacing the
            // argument, with each role resolved to a long colour through ColorRoleLookup.
            // Otherwise skipToGroupEnd keeps the colors passed in.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(995218271);
                NavigationCardTokens navigationCardTokens = NavigationCardConstraints.navigationCardTokens;
                long unpressedBackgroundColor = ColorRoleLookup.colorFor(navigationCardTokens.unpressedBackgroundColor, composer);
                long unpressedBorderColor = ColorRoleLookup.colorFor(navigationCardTokens.unpressedBorderColor, composer);
                long unpressedIconColor = ColorRoleLookup.colorFor(navigationCardTokens.unpressedIconColor, composer);
                long unpressedTextColor = ColorRoleLookup.colorFor(navigationCardTokens.unpressedTextColor, composer);
                long pressedBackgroundColor = ColorRoleLookup.colorFor(navigationCardTokens.pressedBackgroundColor, composer);
                long pressedBorderColor = ColorRoleLookup.colorFor(navigationCardTokens.pressedBorderColor, composer);
                long pressedIconColor = ColorRoleLookup.colorFor(navigationCardTokens.pressedIconColor, composer);
                long pressedTextColor = ColorRoleLookup.colorFor(navigationCardTokens.pressedTextColor, composer);
                composer.startReplaceableGroup(-329629167);
                // Arguments are the four unpressed colours, then the four pressed ones, each set
                // ordered background, border, icon, text.
                colors = new ChipColorAnimation(unpressedBackgroundColor, unpressedBorderColor, unpressedIconColor, unpressedTextColor, pressedBackgroundColor, pressedBorderColor, pressedIconColor, pressedTextColor);
                composer.end(false);
                composer.end(false);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // shape is the large shape of the Shapes consumed from TeldeVelElevation.elevation; it
            // shapes both the shadow and the border.
            CornerBasedShape shape = ((Shapes) composer.consume(TeldeVelElevation.elevation)).large;
            composer.startReplaceableGroup(1476534126);
            Object rememberedValue = composer.rememberedValue();
            // The interaction source is created once and taken from remembered state on later
            // compositions, so the same source keeps feeding pressedState and the Box.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == ComposerEmpty.EMPTY ? InteractionSourceFactory.createAndRemember(composer) : rememberedValue);
            composer.end(false);
            MutableState pressedState = PressedStates.collectIsPressedAsState(interactionSource, composer);
            boolean pressed = (Boolean) pressedState.getValue();
            composer.startReplaceableGroup(-1822985469);
            // All four animations read the same pressedState and each takes a pair of colours from
            // colors. Their results go, in order, to the Box background, the border, the icon and
            // the label.
            MutableState backgroundColorState = ChipColorAnimation.animateColor(pressed, colors.startColor, colors.finalValue, composer);
            composer.end(false);
            boolean pressed2 = (Boolean) pressedState.getValue();
            composer.startReplaceableGroup(-939811455);
            MutableState borderColorState = ChipColorAnimation.animateColor(pressed2, colors.endColor, colors.currentValue, composer);
            composer.end(false);
            boolean pressed3 = (Boolean) pressedState.getValue();
            composer.startReplaceableGroup(-138003442);
            MutableState iconColorState = ChipColorAnimation.animateColor(pressed3, colors.durationMillis, colors.interpolatedValue, composer);
            composer.end(false);
            boolean pressed4 = (Boolean) pressedState.getValue();
            composer.startReplaceableGroup(886214594);
            MutableState textColorState = ChipColorAnimation.animateColor(pressed4, colors.interpolationTime, colors.targetValue, composer);
            composer.end(false);
            // The caller's modifier is tagged with layoutId and given a shadow in shape. The Box
            // then adds the border, at borderWidth 1, and the animated background colour on top.
            Modifier2 withShadowColor = ScreenHelpersKt.withShadowColor(androidx.compose.ui.layout.a_2.c(modifier, layoutId), shape);
            long borderColor = ((ColorUtils) borderColorState.getValue()).value;
            // The Box receives the same interactionSource, Role(0) and onClick through a_2.d, so
            // presses on it drive pressedState and, through it, every animated colour. The Box has
            // no content; the icon, spacer, label and chevron are emitted after it.
            BoxKt.Box(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(BorderModifiers.border(withShadowColor, borderWidth, borderColor, shape), ((ColorUtils) backgroundColorState.getValue()).value, ThemeHolder.cardShape), interactionSource, null, false, null, new Role(0), onClick, 12), composer, 0);
            Modifier2 iconModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, iconId);
            long iconColor = ((ColorUtils) iconColorState.getValue()).value;
            // Moves text's slot (bits 16-18) down by 12 into slot 1, the position of Icon's second
            // argument.
            int descriptionFlags = (dirty >> 12) & 112;
            // (dirty >> 18) & 14 moves the painter's slot down to slot 0 for Icon's first argument.
            IconKt.Icon(painter, text, iconModifier, iconColor, composer, ((dirty >> 18) & 14) | descriptionFlags, 0);
            // The Spacer gets only its id modifier here, with no size given in this call.
            SpacerKt.Spacer(composer, androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, spacerId));
            Modifier2 textModifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, textId);
            TextStyle textStyle;
            // bold picks the bold paragraph style; otherwise the label uses h6.
            if (bold) {
                composer.startReplaceableGroup(1476535419);
                textStyle = ((TeldeVelTextStyles) composer.consume(TeldeVelDefaults.shadows)).paragraphMediumBold;
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1476535499);
                textStyle = ((TeldeVelTextStyles) composer.consume(TeldeVelDefaults.shadows)).h6;
                composer.end(false);
            }
            // (dirty >> 15) & 14 moves text's slot to slot 0, matching Text's first argument.
            TextKt.Text(text, textModifier, ((ColorUtils) textColorState.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, (dirty >> 15) & 14, 3120, 55288);
            // The chevron's modifier starts from textIconId, then passes smallSpacing (4), three
            // zeros and 14 to a_2.o.
            Modifier2 textIconModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.layout.a_2.c(ModifierCompanion.instance, textIconId), smallSpacing, 0.0f, 0.0f, 0.0f, 14);
            // The chevron takes the text color, so it animates in step with the label. It also
            // reuses text as its description.
            IconKt.Icon(ScreenHelpersKt.getChevronRight(), text, textIconModifier, ((ColorUtils) textColorState.getValue()).value, composer, descriptionFlags, 0);
        }
        // A null result means no restart block is needed. Otherwise the block stores every
        // argument, including colors after the defaults replaced it, so a restart runs with the
        // resolved colours.
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.block = new NavigationCardLambda(layoutId, iconId, spacerId, textId, textIconId, text, painter, onClick, bold, modifier, colors, changed, changed1);
        }
    }
}
