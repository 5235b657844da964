package app.actions;

import app.camera.SwipeActionTokens;

import java.util.Objects;

/**
 * A document card's swipe action: its label, its icon and the colours of its button. The last
 * constructor argument is the compiled callers' mask of defaulted arguments; none is defaulted here.
 */
public abstract class PageResult {
    public final String label;
    public final i1.f_2 icon;
    public final SwipeActionTokens colors;

    protected PageResult(String label, i1.f_2 icon, SwipeActionTokens colors, int defaultsMask) {
        this.label = label;
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PageResult that = (PageResult) other;
        return Objects.equals(label, that.label) && Objects.equals(icon, that.icon) && Objects.equals(colors, that.colors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, icon, colors);
    }
}
