package icon;

/** Defaults of the app's round icon. */
public final class IconDefaults {
    /** White on the app's dark grey, no border. */
    public static final IconColors defaultColors = new IconColors(0xFFFFFFFF00000000L, 0xFF5F6368_00000000L, 0xFFFFFFFF00000000L, 0L);

    private IconDefaults() {
    }

    /**
     * The icon's colours: tint, background disc, the initials' text and the border; bit 2 of mask leaves the text in the
     * tint, bit 3 the border transparent.
     */
    public static IconColors colors(long iconColor, long backgroundColor, long textColor, long borderColor, K0.q_2 composer, int mask) {
        return new IconColors(iconColor, backgroundColor, (mask & 4) != 0 ? iconColor : textColor, (mask & 8) != 0 ? 0L : borderColor);
    }
}
