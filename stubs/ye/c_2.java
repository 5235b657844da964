// Stands for kotlin.reflect.KCallable (shrunk name ye.c_2): the real interface under this name.
package ye;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.reflect.KCallable {
}
