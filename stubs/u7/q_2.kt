// Stands for Firebase Sessions' ProcessDetails (shrunk name u7.q_2; Firebase is not served): a running process of the app, its pid, importance, name and whether it is the main one.
package u7

data class q_2(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: String,
    @JvmField val d: Boolean,
)
