// Stands for kotlinx.serialization.descriptors.SerialDescriptor (shrunk name Yf.g_2): a real descriptor; g is its kind, c its element count, d an element's name, i its annotations. The descriptors that
// the project makes under shrunk names (Yf.b_2) are ones.
package Yf

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface g_2 : SerialDescriptor {
    /** kind */
    fun g(): SerialKind = kind

    /** elementsCount */
    fun c(): Int = elementsCount

    /** getElementName */
    fun d(index: Int): String = getElementName(index)

    /** getElementAnnotations */
    fun i(index: Int): List<Annotation> = getElementAnnotations(index)
}
