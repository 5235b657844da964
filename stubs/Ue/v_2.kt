// Stand-in for kotlin-reflect's internal LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass (shrunk name Ue.v_2; the result type is G6.b_2): h is the
// one value.
package Ue

class v_2 private constructor() : G6.b_2() {
    companion object {
        @JvmField
        val h = v_2()
    }
}
