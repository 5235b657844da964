// Stand-in for kotlin-reflect's internal LazyJavaPackageScope.KotlinClassLookupResult.Found (shrunk name Ue.t_2; the result type is G6.b_2): h the class found.
package Ue

class t_2(val h: He.e_2) : G6.b_2()
