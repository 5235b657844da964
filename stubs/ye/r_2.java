// Stands for kotlin.reflect.KProperty0.Getter (shrunk name ye.r_2): the real interface under this name.
package ye;

@SuppressWarnings("rawtypes")
public interface r_2 extends kotlin.reflect.KProperty0.Getter {
}
