// Stand-in for kotlin-reflect's internal LazyJavaClassMemberScope (shrunk name Ue.p_2): holds kotlin-reflect's real scope; v and w are its
// searchMethodsByNameWithoutBuiltinMagic and searchMethodsInSupertypesWithoutBuiltinMagic (private there, so reached through Java
// reflection), each giving the real function descriptors of a name.
package Ue

import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.name.Name

class p_2(override val real: LazyJavaClassMemberScope) : K0.Real {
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
