/*
 * Holds DefaultSpacing, copied from TooltipContentContainerKt.SmallSpacing (4) when this class
 * initializes.
 */
package material.tooltip;

public abstract class TooltipDefaults {
    public static final float DefaultSpacing;

    static {
        DefaultSpacing = TooltipContentContainerKt.SmallSpacing;
        new TooltipContentContainerTokens();
    }
}
