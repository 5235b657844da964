/*
 * Defines one fixed set of calendar color roles built from seven ColorToken members. The
 * constructor takes no arguments, so every instance reads its 19 values from the same members.
 * equals, hashCode and toString walk the fields in constructor order rather than declaration
 * order. Adding a role means updating all four methods.
 */
package app.paging;

import app.theme.ColorToken;

import re.k_2;

public final class CalendarTokens {

    public final ColorToken contentBackgroundColor;
    public final ColorToken contentBorderColor;
    public final ColorToken disabledDayTextColor;
    public final ColorToken headerContentColor;
    public final ColorToken rangeDayMarkerColor;
    public final ColorToken rangeDayTextColor;
    public final ColorToken selectedEndDayBackgroundColor;
    public final ColorToken selectedEndDayBorderColor;
    public final ColorToken selectedEndDayTextColor;
    public final ColorToken selectedMonthBackgroundColor;
    public final ColorToken selectedMonthTextColor;
    public final ColorToken selectedStartDayBackgroundColor;
    public final ColorToken selectedStartDayBorderColor;
    public final ColorToken selectedStartDayTextColor;
    public final ColorToken titleBackgroundColor;
    public final ColorToken titleColor;
    public final ColorToken unselectedDayTextColor;
    public final ColorToken unselectedMonthTextColor;
    public final ColorToken weekDayHeaderColor;

    public CalendarTokens() {
        ColorToken ultramarineF;
        ColorToken whiteA;
        ColorToken whiteA2;
        ColorToken whiteA8;
        ColorToken stoneF;
        ColorToken lightBlueA2;
        ColorToken stoneC2;

        // UltramarineF fills six roles and StoneF five; WhiteA covers three and WhiteA2 two;
        // WhiteA8, LightBlueA2 and StoneC2 fill one each.
        ultramarineF = ColorToken.UltramarineF;
        whiteA = ColorToken.WhiteA;
        whiteA2 = ColorToken.WhiteA2;
        whiteA8 = ColorToken.WhiteA8;
        stoneF = ColorToken.StoneF;
        lightBlueA2 = ColorToken.LightBlueA2;
        stoneC2 = ColorToken.StoneC2;
        this.titleBackgroundColor = ultramarineF;
        this.titleColor = whiteA;
        this.contentBackgroundColor = whiteA2;
        this.contentBorderColor = whiteA8;
        this.headerContentColor = stoneF;
        this.weekDayHeaderColor = stoneF;
        // The start day keeps the whiteA2 content background and is marked only by an ultramarineF
        // border and text. The end day is filled with ultramarineF and uses whiteA text, the same
        // pairing as the title and the selected month.
        this.selectedStartDayBackgroundColor = whiteA2;
        this.selectedStartDayBorderColor = ultramarineF;
        this.selectedStartDayTextColor = ultramarineF;
        this.selectedEndDayBackgroundColor = ultramarineF;
        this.selectedEndDayBorderColor = ultramarineF;
        this.selectedEndDayTextColor = whiteA;
        this.rangeDayMarkerColor = lightBlueA2;
        this.rangeDayTextColor = stoneF;
        this.unselectedDayTextColor = stoneF;
        this.disabledDayTextColor = stoneC2;
        this.selectedMonthBackgroundColor = ultramarineF;
        this.selectedMonthTextColor = whiteA;
        this.unselectedMonthTextColor = stoneF;
    }

    /**
     * Fields are compared with != on references, so two instances are equal only when every pair
     * of fields points to the same ColorToken object.
     */
    @Override
    public final boolean equals(Object other) {
        CalendarTokens rhs;

        if (this == other) {
            return true;
        }

        if (!(other instanceof CalendarTokens)) {
            return false;
        }

        rhs = (CalendarTokens) other;

        // Checks run in constructor order, and the first mismatch returns false without examining
        // the rest.
        if (this.titleBackgroundColor != rhs.titleBackgroundColor) {
            return false;
        }

        if (this.titleColor != rhs.titleColor) {
            return false;
        }

        if (this.contentBackgroundColor != rhs.contentBackgroundColor) {
            return false;
        }

        if (this.contentBorderColor != rhs.contentBorderColor) {
            return false;
        }

        if (this.headerContentColor != rhs.headerContentColor) {
            return false;
        }

        if (this.weekDayHeaderColor != rhs.weekDayHeaderColor) {
            return false;
        }

        if (this.selectedStartDayBackgroundColor != rhs.selectedStartDayBackgroundColor) {
            return false;
        }

        if (this.selectedStartDayBorderColor != rhs.selectedStartDayBorderColor) {
            return false;
        }

        if (this.selectedStartDayTextColor != rhs.selectedStartDayTextColor) {
            return false;
        }

        if (this.selectedEndDayBackgroundColor != rhs.selectedEndDayBackgroundColor) {
            return false;
        }

        if (this.selectedEndDayBorderColor != rhs.selectedEndDayBorderColor) {
            return false;
        }

        if (this.selectedEndDayTextColor != rhs.selectedEndDayTextColor) {
            return false;
        }

        if (this.rangeDayMarkerColor != rhs.rangeDayMarkerColor) {
            return false;
        }

        if (this.rangeDayTextColor != rhs.rangeDayTextColor) {
            return false;
        }

        if (this.unselectedDayTextColor != rhs.unselectedDayTextColor) {
            return false;
        }

        if (this.disabledDayTextColor != rhs.disabledDayTextColor) {
            return false;
        }

        if (this.selectedMonthBackgroundColor != rhs.selectedMonthBackgroundColor) {
            return false;
        }

        if (this.selectedMonthTextColor != rhs.selectedMonthTextColor) {
            return false;
        }

        if (this.unselectedMonthTextColor != rhs.unselectedMonthTextColor) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from titleBackgroundColor's hash times 31 and folds in the next 17 fields through
        // k_2.d with 31. The last field's hash is added without a further multiply. Calling
        // hashCode on the fields directly means a null field would throw NullPointerException.
        int result = this.titleBackgroundColor.hashCode() * 31;
        result = k_2.d(this.titleColor, result, 31);
        result = k_2.d(this.contentBackgroundColor, result, 31);
        result = k_2.d(this.contentBorderColor, result, 31);
        result = k_2.d(this.headerContentColor, result, 31);
        result = k_2.d(this.weekDayHeaderColor, result, 31);
        result = k_2.d(this.selectedStartDayBackgroundColor, result, 31);
        result = k_2.d(this.selectedStartDayBorderColor, result, 31);
        result = k_2.d(this.selectedStartDayTextColor, result, 31);
        result = k_2.d(this.selectedEndDayBackgroundColor, result, 31);
        result = k_2.d(this.selectedEndDayBorderColor, result, 31);
        result = k_2.d(this.selectedEndDayTextColor, result, 31);
        result = k_2.d(this.rangeDayMarkerColor, result, 31);
        result = k_2.d(this.rangeDayTextColor, result, 31);
        result = k_2.d(this.unselectedDayTextColor, result, 31);
        result = k_2.d(this.disabledDayTextColor, result, 31);
        result = k_2.d(this.selectedMonthBackgroundColor, result, 31);
        result = k_2.d(this.selectedMonthTextColor, result, 31);

        return this.unselectedMonthTextColor.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb;

        // Yields CalendarTokens( followed by name=value pairs in constructor order. The last field
        // and the ')' character are handed to k_2.h, whose result is returned.
        sb = new StringBuilder("CalendarTokens(");

        sb.append("titleBackgroundColor=").append(this.titleBackgroundColor);
        sb.append(", titleColor=").append(this.titleColor);
        sb.append(", contentBackgroundColor=").append(this.contentBackgroundColor);
        sb.append(", contentBorderColor=").append(this.contentBorderColor);
        sb.append(", headerContentColor=").append(this.headerContentColor);
        sb.append(", weekDayHeaderColor=").append(this.weekDayHeaderColor);
        sb.append(", selectedStartDayBackgroundColor=").append(this.selectedStartDayBackgroundColor);

        sb.append(", selectedStartDayBorderColor=").append(this.selectedStartDayBorderColor);
        sb.append(", selectedStartDayTextColor=").append(this.selectedStartDayTextColor);
        sb.append(", selectedEndDayBackgroundColor=").append(this.selectedEndDayBackgroundColor);

        sb.append(", selectedEndDayBorderColor=").append(this.selectedEndDayBorderColor);
        sb.append(", selectedEndDayTextColor=").append(this.selectedEndDayTextColor);
        sb.append(", rangeDayMarkerColor=").append(this.rangeDayMarkerColor);

        sb.append(", rangeDayTextColor=").append(this.rangeDayTextColor);
        sb.append(", unselectedDayTextColor=").append(this.unselectedDayTextColor);
        sb.append(", disabledDayTextColor=").append(this.disabledDayTextColor);

        sb.append(", selectedMonthBackgroundColor=").append(this.selectedMonthBackgroundColor);
        sb.append(", selectedMonthTextColor=").append(this.selectedMonthTextColor);
        sb.append(", unselectedMonthTextColor=");

        return k_2.h(sb, this.unselectedMonthTextColor, ')');
    }
}
