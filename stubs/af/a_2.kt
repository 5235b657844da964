// Stands for kotlin-reflect's internal KotlinClassHeader.Kind (shrunk name af.a_2): the real enum.
package af

typealias a_2 = kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind
