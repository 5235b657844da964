// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl (shrunk name Yf.h_2), internal to kotlinx-serialization: a built
// descriptor (the real one it holds) with k its type parameters' descriptors, which its hash code takes in (app.converter.P_2.d).
package Yf

import kotlinx.serialization.descriptors.SerialDescriptor

class h_2(private val real: SerialDescriptor, @JvmField val k: Array<SerialDescriptor>) : g_2, SerialDescriptor by real
