// Stands for kotlin.enums.EnumEntries under the readable name ke.EnumEntries: the last link of the chain of its names (ke.b_2), made by app.util.x_2.h.
package ke;

public final class EnumEntries extends b_2 {
    public EnumEntries(kotlin.enums.EnumEntries<?> real) {
        super(real);
    }
}
