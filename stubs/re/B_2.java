// Stand-in for kotlin.jvm.internal.ReflectionFactory under its shrunk name re.B_2: hands each call on to kotlin.jvm.internal.Reflection.
package re;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class B_2 {
    /** ReflectionFactory.getOrCreateKotlinClass */
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** ReflectionFactory.property0: the reflected property, under its stand-in type (ye.s_2). */
    public ye.c_2 f(kotlin.jvm.internal.PropertyReference0 reference) {
        return new ye.ReflectedProperty(Reflection.property0(reference));
    }
}
