/*
 * Holds one fixed set of 22 colour tokens for an input field: background, border, text, prefix,
 * suffix, label, placeholder and leading and trailing icons, in normal, active, error and disabled
 * variants. The no-argument constructor fills every field from ColorToken constants, and many
 * fields copy a field assigned earlier, so every instance carries the same tokens. equals,
 * hashCode and toString each walk all fields in declaration order. InputTokenDefaults keeps one
 * shared instance and resolves its tokens into concrete colours.
 */
package app.compose.textfield;

import re.k_2;
import app.theme.ColorToken;

/**
 * Immutable after construction, since every field is final and set only in the constructor, so one
 * instance can be shared as InputTokenDefaults.DefaultColors is.
 */
public final class InputTokenColors {
  public final ColorToken backgroundColor;

  public final ColorToken backgroundDisabledColor;

  public final ColorToken borderColor;

  public final ColorToken borderActiveColor;

  public final ColorToken borderErrorColor;

  public final ColorToken borderDisabledColor;

  public final ColorToken textColor;

  public final ColorToken textDisabledColor;

  public final ColorToken textSelectionColor;

  /**
   * Same token as textColor; suffixColor and labelColor copy it in turn, so all four end up as
   * StoneF.
   */
  public final ColorToken prefixColor;

  public final ColorToken prefixDisabledColor;

  public final ColorToken suffixColor;

  public final ColorToken suffixDisabledColor;

  public final ColorToken labelColor;

  public final ColorToken placeholderColor;

  public final ColorToken placeholderDisabledColor;

  public final ColorToken leadingIconColor;

  public final ColorToken leadingIconErrorColor;

  /**
   * Gets the disabled text token StoneC3 through suffixDisabledColor rather than a constant of its
   * own.
   */
  public final ColorToken leadingIconDisabledColor;

  public final ColorToken trailingIconColor;

  /**
   * Shares RedF with borderErrorColor, while leadingIconErrorColor stays on the plain leading icon
   * token StoneD.
   */
  public final ColorToken trailingIconErrorColor;

  public final ColorToken trailingIconDisabledColor;

  public InputTokenColors() {
    // Eleven distinct constants are read into locals here and spread across the 22 fields below.
    ColorToken color = ColorToken.WhiteA2;
    ColorToken color2 = ColorToken.MoonGreyA3;
    ColorToken moonGreyD = ColorToken.MoonGreyD;

    ColorToken stoneF = ColorToken.StoneF;
    ColorToken borderActive = ColorToken.LightBlueF;

    ColorToken borderError = ColorToken.RedF;
    ColorToken stoneC3 = ColorToken.StoneC3;
    ColorToken moonGreyD5 = ColorToken.MoonGreyD5;
    ColorToken primaryK = ColorToken.PrimaryK;
    ColorToken stoneC2 = ColorToken.StoneC2;
    ColorToken stoneD = ColorToken.StoneD;

    this.backgroundColor = color;
    this.backgroundDisabledColor = color2;
    this.borderColor = moonGreyD;
    this.borderActiveColor = borderActive;
    this.borderErrorColor = borderError;
    this.borderDisabledColor = moonGreyD5;
    this.textColor = stoneF;
    this.textDisabledColor = stoneC3;
    this.textSelectionColor = primaryK;
    // From here most fields copy an earlier field instead of a constant, so the order of these
    // assignments matters: each source must already be assigned above, or the compiler rejects
    // reading a blank final field. Traced through, prefix, suffix and label resolve to StoneF, and
    // the prefix, suffix and both icon disabled fields resolve to StoneC3.
    this.prefixColor = textColor;
    this.prefixDisabledColor = textDisabledColor;
    this.suffixColor = prefixColor;
    this.suffixDisabledColor = prefixDisabledColor;
    this.labelColor = suffixColor;
    this.placeholderColor = stoneC2;
    // Enabled and disabled placeholders share StoneC2.
    this.placeholderDisabledColor = placeholderColor;
    this.leadingIconColor = stoneD;
    this.leadingIconErrorColor = leadingIconColor;
    this.leadingIconDisabledColor = suffixDisabledColor;
    // Reads leadingIconErrorColor, which is itself leadingIconColor, so the trailing icon is
    // StoneD as well.
    this.trailingIconColor = leadingIconErrorColor;
    this.trailingIconErrorColor = borderErrorColor;
    this.trailingIconDisabledColor = leadingIconDisabledColor;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof InputTokenColors)) {
      return false;
    }
    InputTokenColors other = (InputTokenColors) o;

    // Fields are compared with != and so by reference: two instances are equal only when each of
    // the 22 fields holds the identical ColorToken object. Since the constructor takes no
    // arguments, any two instances pass every check.
    if (backgroundColor != other.backgroundColor) return false;

    if (backgroundDisabledColor != other.backgroundDisabledColor) return false;

    if (borderColor != other.borderColor) return false;

    if (borderActiveColor != other.borderActiveColor) return false;

    if (borderErrorColor != other.borderErrorColor) return false;

    if (borderDisabledColor != other.borderDisabledColor) return false;

    if (textColor != other.textColor) return false;

    if (textDisabledColor != other.textDisabledColor) return false;

    if (textSelectionColor != other.textSelectionColor) return false;

    if (prefixColor != other.prefixColor) return false;

    if (prefixDisabledColor != other.prefixDisabledColor) return false;

    if (suffixColor != other.suffixColor) return false;

    if (suffixDisabledColor != other.suffixDisabledColor) return false;

    if (labelColor != other.labelColor) return false;

    if (placeholderColor != other.placeholderColor) return false;

    if (placeholderDisabledColor != other.placeholderDisabledColor) return false;

    if (leadingIconColor != other.leadingIconColor) return false;

    if (leadingIconErrorColor != other.leadingIconErrorColor) return false;

    if (leadingIconDisabledColor != other.leadingIconDisabledColor) return false;

    if (trailingIconColor != other.trailingIconColor) return false;

    if (trailingIconErrorColor != other.trailingIconErrorColor) return false;

    // The last field's comparison is the result itself instead of another early return.
    return trailingIconDisabledColor == other.trailingIconDisabledColor;
  }

  @Override
  public int hashCode() {
    // Starts from the first field's hash times 31. Each middle field goes through k_2.d with the
    // running result and 31, and the last field's hash is added with no further multiply. Moving
    // these lines changes the values produced.
    int result = backgroundColor.hashCode() * 31;

    result = k_2.d(backgroundDisabledColor, result, 31);
    result = k_2.d(borderColor, result, 31);
    result = k_2.d(borderActiveColor, result, 31);
    result = k_2.d(borderErrorColor, result, 31);
    result = k_2.d(borderDisabledColor, result, 31);
    result = k_2.d(textColor, result, 31);
    result = k_2.d(textDisabledColor, result, 31);
    result = k_2.d(textSelectionColor, result, 31);
    result = k_2.d(prefixColor, result, 31);
    result = k_2.d(prefixDisabledColor, result, 31);
    result = k_2.d(suffixColor, result, 31);
    result = k_2.d(suffixDisabledColor, result, 31);
    result = k_2.d(labelColor, result, 31);
    result = k_2.d(placeholderColor, result, 31);
    result = k_2.d(placeholderDisabledColor, result, 31);
    result = k_2.d(leadingIconColor, result, 31);
    result = k_2.d(leadingIconErrorColor, result, 31);
    result = k_2.d(leadingIconDisabledColor, result, 31);
    result = k_2.d(trailingIconColor, result, 31);
    result = k_2.d(trailingIconErrorColor, result, 31);

    return result + trailingIconDisabledColor.hashCode();
  }

  @Override
  public String toString() {
    // The output begins with the label InputTokens( and lists all 22 fields as name=value pairs in
    // declaration order, ending with a closing parenthesis.
    return "InputTokens(backgroundColor="
        + backgroundColor
        + ", backgroundDisabledColor="
        + backgroundDisabledColor
        + ", borderColor="
        + borderColor
        + ", borderActiveColor="
        + borderActiveColor
        + ", borderErrorColor="
        + borderErrorColor
        + ", borderDisabledColor="
        + borderDisabledColor
        + ", textColor="
        + textColor
        + ", textDisabledColor="
        + textDisabledColor
        + ", textSelectionColor="
        + textSelectionColor
        + ", prefixColor="
        + prefixColor
        + ", prefixDisabledColor="
        + prefixDisabledColor
        + ", suffixColor="
        + suffixColor
        + ", suffixDisabledColor="
        + suffixDisabledColor
        + ", labelColor="
        + labelColor
        + ", placeholderColor="
        + placeholderColor
        + ", placeholderDisabledColor="
        + placeholderDisabledColor
        + ", leadingIconColor="
        + leadingIconColor
        + ", leadingIconErrorColor="
        + leadingIconErrorColor
        + ", leadingIconDisabledColor="
        + leadingIconDisabledColor
        + ", trailingIconColor="
        + trailingIconColor
        + ", trailingIconErrorColor="
        + trailingIconErrorColor
        + ", trailingIconDisabledColor="
        + trailingIconDisabledColor
        + ')';
  }
}
