package material.tooltip;

/**
 * Where a tooltip stands against its anchor: above it, below it, before it or after it. The tooltip's container
 * gives the side facing the anchor the wider padding, in this order of the constants.
 */
public enum AccessDeniedState {
    Top,
    Bottom,
    Start,
    End
}
