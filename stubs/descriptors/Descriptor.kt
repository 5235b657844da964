// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.Descriptor: the real interface under this name.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

interface Descriptor : SerialDescriptor
