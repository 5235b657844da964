// Stand-in for kotlin-reflect's internal LazyJavaPackageScope (shrunk name Ue.w_2): the scope of a Java package fragment (Ue.r_2); b its resolver context,
// o the package fragment that owns it.
package Ue

class w_2(val b: t.T_2, val o: r_2)
