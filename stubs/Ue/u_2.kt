// Stand-in for kotlin-reflect's internal LazyJavaPackageScope.KotlinClassLookupResult.NotFound (shrunk name Ue.u_2; the result type is G6.b_2): h is the one value.
package Ue

class u_2 private constructor() : G6.b_2() {
    companion object {
        @JvmField
        val h = u_2()
    }
}
