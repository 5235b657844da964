// Stands for the content lambda of the tooltip's popup under a readable name (sheets.SheetContentBlock): the first commit's
// material.tooltip.TooltipContentContainerLambda, which draws the header content in the tooltip's container for the position
// and anchor that the popup took, with the style's (TooltipColors) colours.
package sheets;

public final class SheetContentBlock extends re.o_2 implements qe.q_2 {
    public final SheetStyle style;
    public final Object header;

    public SheetContentBlock(SheetStyle style, Object header) {
        super(5);
        this.style = style;
        this.header = header;
    }

    @Override
    public Object o(Object transition, Object position, Object anchor, Object composer, Object changed) {
        return new material.tooltip.TooltipContentContainerLambda((material.tooltip.TooltipColors) style, (S0.a_2) header)
                .o(transition, position, anchor, composer, changed);
    }
}
