// Stand-in for kotlin-reflect's internal LazyJavaClassMemberScope (shrunk name Ue.p_2): holds kotlin-reflect's real scope; v and w are its
// searchMethodsByNameWithoutBuiltinMagic and searchMethodsInSupertypesWithoutBuiltinMagic (private there, so reached through Java
// reflection), each giving the real function descriptors of a name; n the owner class (ownerDescriptor), r, s, t its nested class names, generated nested
// class names and enum entries (the real lazy indexes, keyed by gf.g_2).
package Ue

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.name.Name

class p_2(override val real: LazyJavaClassMemberScope) : K0.Real {
    private fun field(name: String): Any? =
        LazyJavaClassMemberScope::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)

    private fun names(name: String): Set<gf.g_2> =
        ((field(name) as Function0<*>).invoke() as Collection<*>).mapTo(LinkedHashSet()) { gf.g_2(it as Name) }

    val n: He.e_2
        get() = He.e_2(
            LazyJavaClassMemberScope::class.java.getDeclaredMethod("getOwnerDescriptor").apply { isAccessible = true }
                .invoke(real) as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
        )

    val r: () -> Set<gf.g_2> = { names("nestedClassIndex") }

    val s: () -> Set<gf.g_2> = { names("generatedNestedClassNames") }

    val t: () -> Map<gf.g_2, Ne.t_2> = {
        ((field("enumEntryIndex") as Function0<*>).invoke() as Map<*, *>).entries.associate { (name, javaField) ->
            gf.g_2(name as Name) to Ne.t_2(javaField as kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField)
        }
    }
    companion object {
        private fun search(scope: p_2, method: String, name: gf.g_2): Collection<*> =
            LazyJavaClassMemberScope::class.java.getDeclaredMethod(method, Name::class.java)
                .apply { isAccessible = true }
                .invoke(scope.real, name.real) as Collection<*>

        @JvmStatic
        fun v(scope: p_2, name: gf.g_2): Collection<*> = search(scope, "searchMethodsByNameWithoutBuiltinMagic", name)

        @JvmStatic
        fun w(scope: p_2, name: gf.g_2): Collection<*> = search(scope, "searchMethodsInSupertypesWithoutBuiltinMagic", name)
    }
}
