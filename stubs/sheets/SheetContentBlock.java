// Stands for the content lambda of an anchored popup under a readable name (sheets.SheetContentBlock): shows the header content in the popup.
package sheets;

public final class SheetContentBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetStyle style;
    public final Object header;

    public SheetContentBlock(SheetStyle style, Object header) {
        super(2);
        this.style = style;
        this.header = header;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) header).invoke(composer, 0);
    }
}
