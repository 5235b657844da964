/*
 * Names the two theme color roles for the pager indicator: StoneD for the dots and PrimaryF for
 * the selection mark. pagerIndicator turns them into concrete colors through ColorRoleLookup.
 * Equality compares the roles by reference, and the hash mixes them with a multiplier of 31.
 */
package pager.indicator;

import app.theme.ColorToken;

import re.HashUtil2;

public final class PagerIndicatorTokens {
    public final ColorToken indicatorDotColor = ColorToken.StoneD;
    public final ColorToken indicatorColor = ColorToken.PrimaryF;

    public PagerIndicatorTokens() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PagerIndicatorTokens)) return false;
        PagerIndicatorTokens that = (PagerIndicatorTokens) o;
        return indicatorDotColor == that.indicatorDotColor && indicatorColor == that.indicatorColor;
    }

    @Override
    public int hashCode() {
        int result = indicatorDotColor.hashCode();
        result = 31 * result + indicatorColor.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PagerIndicatorTokens(indicatorDotColor=");
        sb.append(indicatorDotColor);
        sb.append(", indicatorColor=");
        // HashUtil2.appendClosing adds the indicator role and the closing parenthesis and returns
        // the finished text.
        return HashUtil2.appendClosing(sb, indicatorColor, ')');
    }
}
