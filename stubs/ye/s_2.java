// Stands for kotlin.reflect.KProperty0 (shrunk name ye.s_2): the real interface under this name; c is getGetter as its stand-in (ye.r_2).
package ye;

@SuppressWarnings("rawtypes")
public interface s_2 extends kotlin.reflect.KProperty0, c_2 {
    /** getGetter */
    r_2 c();
}
