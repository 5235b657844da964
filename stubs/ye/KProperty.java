// Stand-in for kotlin.reflect.KProperty under the name ye.KProperty: the real interface under this name.
package ye;

@SuppressWarnings("rawtypes")
public interface KProperty extends x_2 {
}
