// Helper of the stand-ins for shrunk Kotlin names (not itself a shrunk name): lets a field typed by a stand-in interface (de.x_2.a, ie.a_2.COROUTINE_SUSPENDED ...) hold the real Kotlin object itself, so Java and Kotlin see one kotlin.Unit and one suspension marker.
package re;

import java.lang.reflect.Field;

public final class Alias {
    private Alias() {
    }

    /**
     * Stores value into the static field name of owner, an interface whose initializer calls this
     * right after the field's own. An interface type is not checked by the JVM's verifier, so the
     * field can hold the real object that the stand-in type names.
     */
    public static Object set(Class<?> owner, String name, Object value) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = owner.getField(name);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
