// Stands for kotlinx.serialization.descriptors.PolymorphicKind (shrunk name Yf.c_2): g is OPEN, the real kind.
package Yf

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

object c_2 {
    /** OPEN */
    @JvmField
    val g: SerialKind = PolymorphicKind.OPEN
}
