/*
 * Turns a set of color tokens into a CheckmarkRadioButtonColors. Each of the twelve tokens is
 * resolved to a color through ColorRoleLookup, and the results are packed into one
 * BasicRadioButtonColors. The order is unchecked, checked, disabled-unchecked, then
 * disabled-checked, each given as background, content and border.
 */
package checkmark;

import K0.q_2;

import app.theme.ColorRoleLookup;

import radiobutton.BasicRadioButtonColors;

public abstract class CheckmarkRadioButtonDefaults {
    /**
     * 4095 sets the low twelve bits, including 256, 1024 and 2048, so all three optional disabled
     * tokens take their default.
     */
    public static final CheckmarkRadioButtonTokens defaultTokens = new CheckmarkRadioButtonTokens(null, null, null, 4095);

    public static CheckmarkRadioButtonColors colors(CheckmarkRadioButtonTokens tokens, q_2 composer, int defaults) {
        composer.W(1437445584);
        // Bit 1 of defaults selects defaultTokens and ignores the tokens argument;
        // CheckmarkRadioButton relies on this when it passes null with defaults 1.
        CheckmarkRadioButtonTokens resolved = (defaults & 1) != 0 ? defaultTokens : tokens;
        long uncheckedBackground = ColorRoleLookup.colorFor(resolved.uncheckedBackgroundColor, composer);
        long uncheckedContent = ColorRoleLookup.colorFor(resolved.uncheckedContentColor, composer);
        long uncheckedBorder = ColorRoleLookup.colorFor(resolved.uncheckedBorderColor, composer);
        long checkedBackground = ColorRoleLookup.colorFor(resolved.checkedBackgroundColor, composer);
        long checkedContent = ColorRoleLookup.colorFor(resolved.checkedContentColor, composer);
        long checkedBorder = ColorRoleLookup.colorFor(resolved.checkedBorderColor, composer);
        long disabledUncheckedBackground = ColorRoleLookup.colorFor(resolved.disabledUncheckedBackgroundColor, composer);
        long disabledUncheckedContent = ColorRoleLookup.colorFor(resolved.disabledUncheckedContentColor, composer);
        long disabledUncheckedBorder = ColorRoleLookup.colorFor(resolved.disabledUncheckedBorderColor, composer);
        long disabledCheckedBackground = ColorRoleLookup.colorFor(resolved.disabledCheckedBackgroundColor, composer);
        long disabledCheckedContent = ColorRoleLookup.colorFor(resolved.disabledCheckedContentColor, composer);
        long disabledCheckedBorder = ColorRoleLookup.colorFor(resolved.disabledCheckedBorderColor, composer);
        // Two groups are open here, this one and the one from the start, and both are closed by
        // the two s(false) calls after construction.
        composer.W(737017002);
        CheckmarkRadioButtonColors colors = new CheckmarkRadioButtonColors(new BasicRadioButtonColors(uncheckedBackground, uncheckedContent, uncheckedBorder, checkedBackground, checkedContent, checkedBorder, disabledUncheckedBackground, disabledUncheckedContent, disabledUncheckedBorder, disabledCheckedBackground, disabledCheckedContent, disabledCheckedBorder));
        composer.s(false);
        composer.s(false);
        return colors;
    }
}
