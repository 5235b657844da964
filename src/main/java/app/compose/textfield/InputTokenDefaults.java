/*
 * Turns the shared token set in DefaultColors into concrete colours for an input field.
 * rememberColors looks up every token through ColorRoleLookup.colorFor with the given composer and
 * hands all 22 long values to createColors with no default bits set. createColors lets a caller
 * pass its own colours and flag, one bit per parameter, which ones are replaced by the looked-up
 * default; the final values are wrapped in a TextFieldColors inside a new InputColors. Each method
 * opens with composer.W and closes with composer.s(false), and when rememberColors calls
 * createColors, the inner pair sits wholly inside the outer one.
 */
package app.compose.textfield;

import K0.q_2;
import app.theme.ColorRoleLookup;

/**
 * Abstract with only static members, so it is used through the class name and cannot be
 * instantiated itself.
 */
public abstract class InputTokenDefaults {

    /**
     * Created once when the class initializes and read by both methods; InputTokenColors has only
     * a no-argument constructor, so these tokens are fixed.
     */
    public static final InputTokenColors DefaultColors = new InputTokenColors();

    /**
     * Needs a composer for every lookup. The first 13 tokens are looked up into locals and the
     * rest inline as arguments, which Java evaluates left to right, so lookups still run in field
     * order from backgroundColor to trailingIconDisabledColor.
     */
    public static InputColors rememberColors(q_2 composer) {
        // Matched by the s(false) call just before the return.
        composer.W(680738746);
        InputTokenColors defaults = DefaultColors;
        long backgroundColor = ColorRoleLookup.colorFor(defaults.backgroundColor, composer);
        long backgroundDisabledColor = ColorRoleLookup.colorFor(defaults.backgroundDisabledColor, composer);
        long borderColor = ColorRoleLookup.colorFor(defaults.borderColor, composer);
        long borderActiveColor = ColorRoleLookup.colorFor(defaults.borderActiveColor, composer);
        long borderErrorColor = ColorRoleLookup.colorFor(defaults.borderErrorColor, composer);
        long borderDisabledColor = ColorRoleLookup.colorFor(defaults.borderDisabledColor, composer);
        long textColor = ColorRoleLookup.colorFor(defaults.textColor, composer);
        long textDisabledColor = ColorRoleLookup.colorFor(defaults.textDisabledColor, composer);
        long prefixColor = ColorRoleLookup.colorFor(defaults.prefixColor, composer);
        long prefixDisabledColor = ColorRoleLookup.colorFor(defaults.prefixDisabledColor, composer);
        long suffixColor = ColorRoleLookup.colorFor(defaults.suffixColor, composer);
        long suffixDisabledColor = ColorRoleLookup.colorFor(defaults.suffixDisabledColor, composer);
        long labelColor = ColorRoleLookup.colorFor(defaults.labelColor, composer);
        // Passing 0 as defaultsChanged sets no bit, so createColors skips every default branch and
        // keeps these looked-up values without repeating the lookups.
        InputColors inputColors = createColors(
                backgroundColor,
                backgroundDisabledColor,
                borderColor,
                borderActiveColor,
                borderErrorColor,
                borderDisabledColor,
                textColor,
                textDisabledColor,
                ColorRoleLookup.colorFor(defaults.textSelectionColor, composer),
                prefixColor,
                prefixDisabledColor,
                suffixColor,
                suffixDisabledColor,
                labelColor,
                ColorRoleLookup.colorFor(defaults.placeholderColor, composer),
                ColorRoleLookup.colorFor(defaults.placeholderDisabledColor, composer),
                ColorRoleLookup.colorFor(defaults.leadingIconColor, composer),
                ColorRoleLookup.colorFor(defaults.leadingIconErrorColor, composer),
                ColorRoleLookup.colorFor(defaults.leadingIconDisabledColor, composer),
                ColorRoleLookup.colorFor(defaults.trailingIconColor, composer),
                ColorRoleLookup.colorFor(defaults.trailingIconErrorColor, composer),
                ColorRoleLookup.colorFor(defaults.trailingIconDisabledColor, composer),
                composer,
                0);
        // Runs after createColors has made its own W and s(false) calls, keeping that pair nested
        // inside this one.
        composer.s(false);
        return inputColors;
    }

    /**
     * Each colour is used as passed unless its bit in defaultsChanged is set, in which case it is
     * replaced by the DefaultColors lookup. Bits follow parameter order: bit 0 (1) for
     * backgroundColor up to bit 15 (32768) for placeholderDisabledColor, then bits 18 to 21
     * (262144 to 2097152) for the last four. For example, defaultsChanged = 5 sets 1 and 4, so
     * backgroundColor and borderColor are looked up and the other 20 colours are kept.
     */
    public static InputColors createColors(
            long backgroundColor,
            long backgroundDisabledColor,
            long borderColor,
            long borderActiveColor,
            long borderErrorColor,
            long borderDisabledColor,
            long textColor,
            long textDisabledColor,
            long textSelectionColor,
            long prefixColor,
            long prefixDisabledColor,
            long suffixColor,
            long suffixDisabledColor,
            long labelColor,
            long placeholderColor,
            long placeholderDisabledColor,
            long leadingIconColor,
            long leadingIconErrorColor,
            long leadingIconDisabledColor,
            long trailingIconColor,
            long trailingIconErrorColor,
            long trailingIconDisabledColor,
            q_2 composer,
            int defaultsChanged) {
        composer.W(1122205176);
        InputTokenColors defaults = DefaultColors;
        // Each check masks a single bit, so any combination works and bits above 21 are ignored;
        // with 0 every argument stays as passed.
        if ((defaultsChanged & 1) != 0) {
            backgroundColor = ColorRoleLookup.colorFor(defaults.backgroundColor, composer);
        }
        if ((defaultsChanged & 2) != 0) {
            backgroundDisabledColor = ColorRoleLookup.colorFor(defaults.backgroundDisabledColor, composer);
        }
        if ((defaultsChanged & 4) != 0) {
            borderColor = ColorRoleLookup.colorFor(defaults.borderColor, composer);
        }
        if ((defaultsChanged & 8) != 0) {
            borderActiveColor = ColorRoleLookup.colorFor(defaults.borderActiveColor, composer);
        }
        if ((defaultsChanged & 16) != 0) {
            borderErrorColor = ColorRoleLookup.colorFor(defaults.borderErrorColor, composer);
        }
        if ((defaultsChanged & 32) != 0) {
            borderDisabledColor = ColorRoleLookup.colorFor(defaults.borderDisabledColor, composer);
        }
        if ((defaultsChanged & 64) != 0) {
            textColor = ColorRoleLookup.colorFor(defaults.textColor, composer);
        }
        if ((defaultsChanged & 128) != 0) {
            textDisabledColor = ColorRoleLookup.colorFor(defaults.textDisabledColor, composer);
        }
        if ((defaultsChanged & 256) != 0) {
            textSelectionColor = ColorRoleLookup.colorFor(defaults.textSelectionColor, composer);
        }
        if ((defaultsChanged & 512) != 0) {
            prefixColor = ColorRoleLookup.colorFor(defaults.prefixColor, composer);
        }
        if ((defaultsChanged & 1024) != 0) {
            prefixDisabledColor = ColorRoleLookup.colorFor(defaults.prefixDisabledColor, composer);
        }
        if ((defaultsChanged & 2048) != 0) {
            suffixColor = ColorRoleLookup.colorFor(defaults.suffixColor, composer);
        }
        if ((defaultsChanged & 4096) != 0) {
            suffixDisabledColor = ColorRoleLookup.colorFor(defaults.suffixDisabledColor, composer);
        }
        if ((defaultsChanged & 8192) != 0) {
            labelColor = ColorRoleLookup.colorFor(defaults.labelColor, composer);
        }
        if ((defaultsChanged & 16384) != 0) {
            placeholderColor = ColorRoleLookup.colorFor(defaults.placeholderColor, composer);
        }
        if ((defaultsChanged & 32768) != 0) {
            placeholderDisabledColor = ColorRoleLookup.colorFor(defaults.placeholderDisabledColor, composer);
        }
        // leadingIconColor and leadingIconErrorColor have no default and are always used as passed
        if ((defaultsChanged & 262144) != 0) {
            leadingIconDisabledColor = ColorRoleLookup.colorFor(defaults.leadingIconDisabledColor, composer);
        }
        if ((defaultsChanged & 524288) != 0) {
            trailingIconColor = ColorRoleLookup.colorFor(defaults.trailingIconColor, composer);
        }
        if ((defaultsChanged & 1048576) != 0) {
            trailingIconErrorColor = ColorRoleLookup.colorFor(defaults.trailingIconErrorColor, composer);
        }
        if ((defaultsChanged & 2097152) != 0) {
            trailingIconDisabledColor = ColorRoleLookup.colorFor(defaults.trailingIconDisabledColor, composer);
        }

        // Values reach TextFieldColors in the same order as the parameters, and a new InputColors
        // wraps it on every call.
        InputColors inputColors = new InputColors(
                new TextFieldColors(
                        backgroundColor, backgroundDisabledColor, borderColor, borderActiveColor, borderErrorColor,
                        borderDisabledColor, textColor, textDisabledColor, textSelectionColor,
                        prefixColor, prefixDisabledColor, suffixColor, suffixDisabledColor,
                        labelColor,
                        placeholderColor,
                        placeholderDisabledColor,
                        leadingIconColor,
                        leadingIconErrorColor,
                        leadingIconDisabledColor,
                        trailingIconColor,
                        trailingIconErrorColor,
                        trailingIconDisabledColor));
        // Runs after the result is built, matching the W call at entry.
        composer.s(false);
        return inputColors;
    }
}
