/*
 * Holds the BasicRadioButtonColors that CheckmarkRadioButton passes to its container, with
 * equality, hashing and text form based only on that one field.
 */
package checkmark;

import radiobutton.BasicRadioButtonColors;

import re.m_2;

public final class CheckmarkRadioButtonColors {
    public final BasicRadioButtonColors basicRadioButtonContainerColors;

    public CheckmarkRadioButtonColors(BasicRadioButtonColors basicRadioButtonContainerColors) {
        this.basicRadioButtonContainerColors = basicRadioButtonContainerColors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckmarkRadioButtonColors)) {
            return false;
        }
        CheckmarkRadioButtonColors other = (CheckmarkRadioButtonColors) obj;
        // Equality defers to m_2.b on the wrapped colors, while hashCode uses that field's own
        // hashCode, so both depend on the same single value.
        return m_2.b(this.basicRadioButtonContainerColors, other.basicRadioButtonContainerColors);
    }

    @Override
    public final int hashCode() {
        return this.basicRadioButtonContainerColors.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckmarkRadioButtonColors(basicRadioButtonContainerColors=" + this.basicRadioButtonContainerColors + ")";
    }
}
