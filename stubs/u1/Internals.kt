// Helper of the stand-ins (not itself a shrunk name): Java reflection on compose-ui's private node members, which the layout node stand-ins
// (u1.H_2, u1.J_2) read and write for the compiled code: a field or method is looked up on the object's class and its superclasses.
package u1

import java.lang.reflect.Field
import java.lang.reflect.Method

object Internals {
    private fun field(target: Any, name: String): Field {
        var type: Class<*>? = target.javaClass
        while (type != null) {
            type.declaredFields.firstOrNull { it.name == name }?.let { return it.apply { isAccessible = true } }
            type = type.superclass
        }
        throw NoSuchFieldException(name)
    }

    private fun method(target: Any, name: String): Method {
        var type: Class<*>? = target.javaClass
        while (type != null) {
            type.declaredMethods.firstOrNull { it.name == name && it.parameterCount == 0 }?.let { return it.apply { isAccessible = true } }
            type = type.superclass
        }
        throw NoSuchMethodException(name)
    }

    @JvmStatic
    fun get(target: Any, name: String): Any? = field(target, name).get(target)

    @JvmStatic
    fun set(target: Any, name: String, value: Any?) = field(target, name).set(target, value)

    @JvmStatic
    fun call(target: Any, name: String): Any? = method(target, name).invoke(target)
}
