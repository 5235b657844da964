// Stand-in for kotlin-reflect's KClassImpl.Data (shrunk name Be.x_2), internal to kotlin-reflect: the lazily read data of a class (Be.B_2).
package Be

class x_2(@JvmField val kClass: B_2)
