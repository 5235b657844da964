// Stands for material3's MenuDefaults (shrunk name yd.b_2): a is itemColors() with every colour at its default.
package yd

import androidx.compose.material3.MenuDefaults

object b_2 {
    @JvmStatic
    fun a(composer: K0.q_2): a_2 {
        var colors: a_2? = null
        K0.Compose.run(composer) { colors = a_2(MenuDefaults.itemColors()) }
        return colors!!
    }
}
