package e8

/**
 * The start's splash condition under its shrunk name (e8.c_2): the splash screen stays while the remembered keep-splash flag is
 * true (e8.e_2 clears it once the start is composed).
 */
class c_2(private val keepSplash: K0.b0_2<Any?>) : r2.e_2 {
    override fun shouldKeepOnScreen(): Boolean = keepSplash.value == true
}
