// Stands for compose runtime's ComposerChangeListWriter (shrunk name L0.b_2; internal there): b is the change list that the composer
// records into, e whether the root group's start is still implicit. The composer stand-in (K0.q_2.L) keeps one.
package L0

class b_2 {
    /** changeList */
    @JvmField
    var b: a_2? = null

    /** implicitRootStart */
    @JvmField
    var e: Boolean = true
}
