// Stand-in for kotlin-reflect's internal LazyJavaPackageScope.FindClassRequest (shrunk name Ue.s_2): a the class name, b the Java class when known.
package Ue

class s_2(val a: gf.g_2, val b: Ne.n_2?) {
    override fun equals(other: Any?): Boolean = other is s_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
}
