// Stands for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name Yf.g_2): a real descriptor; g is its kind. The descriptors that
// the project makes under shrunk names (Yf.b_2) are ones.
package Yf

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface g_2 : SerialDescriptor {
    /** kind */
    fun g(): SerialKind = kind
}
