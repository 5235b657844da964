// Stand-in for kotlin.reflect.KProperty (shrunk name ye.x_2): the real interface under this name. A real KProperty (a Kotlin delegate's property) is not an x_2: keep such arrays typed kotlin.reflect.KProperty[].
package ye;

@SuppressWarnings("rawtypes")
public interface x_2 extends kotlin.reflect.KProperty {
}
