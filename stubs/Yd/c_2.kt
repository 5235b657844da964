// Stands for a shrunk class holding a composition local (shrunk name Yd.c_2): a is the local that the app's start provides the context in
// the user's language through, LocalContext (as MainActivity.MainContent provides it).
package Yd

object c_2 {
    @JvmField
    val a: K0.z_2 = v1.O_2.b
}
