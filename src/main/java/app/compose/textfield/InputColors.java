/*
 * Wraps one TextFieldColors value as a value type: equals compares the wrapped colors through
 * m_2.b, and hashCode and toString delegate to them.
 */
package app.compose.textfield;

import re.m_2;

public final class InputColors {
  public final TextFieldColors basicInputColors;

  public InputColors(TextFieldColors basicInputColors) {
    this.basicInputColors = basicInputColors;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InputColors)) return false;
    InputColors that = (InputColors) o;
    if (!m_2.b(basicInputColors, that.basicInputColors)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // basicInputColors is dereferenced here, so a null value makes hashCode throw
    // NullPointerException.
    return basicInputColors.hashCode();
  }

  @Override
  public final String toString() {
    return "InputColors(basicInputColors=" + basicInputColors + ')';
  }
}
