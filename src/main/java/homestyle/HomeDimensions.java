package homestyle;

/** The home screen's dimensions, in dp: spacing is the gap between its sections. */
public final class HomeDimensions {
    public static final float spacing = 16.0F;

    private HomeDimensions() {
    }
}
