// Stand-in for kotlin-reflect's internal JvmPackageScope (shrunk name Ue.d_2): the scope of a Java package fragment (c, an Ue.r_2) in a resolver context (b).
package Ue

class d_2(val b: t.T_2, val c: r_2)
