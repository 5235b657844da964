// Stands for the content lambda of an anchored popup under a readable name (sheets.SheetContentBlock): shows the header content in the popup, handing it the popup's transition that it takes as its receiver.
package sheets;

public final class SheetContentBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SheetStyle style;
    public final Object header;

    public SheetContentBlock(SheetStyle style, Object header) {
        super(3);
        this.style = style;
        this.header = header;
    }

    @Override
    public Object invoke(Object transition, Object composer, Object changed) {
        return K0.Functions.call(header, transition, composer, 0);
    }
}
