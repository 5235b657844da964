// Stands for material3's MenuItemColors (shrunk name yd.a_2): holds the real colours of a menu item.
package yd

import androidx.compose.material3.MenuItemColors

class a_2(override val real: MenuItemColors) : K0.Real
