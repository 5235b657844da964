// Stand-in for kotlin-reflect's internal DescriptorUtilsKt (shrunk name nf.d_2): f is getClassId of a classifier, through the real function.
package nf

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object d_2 {
    @JvmStatic
    fun f(descriptor: He.h_2): gf.b_2? = DescriptorUtilsKt.getClassId(descriptor.real as ClassifierDescriptor)?.let { gf.b_2(it) }
}
