// Stand-in for kotlin-reflect's internal JavaAnnotationTargetMapper (shrunk name Re.e_2): a maps Java @Target arguments (stand-ins or real ones) to
// kotlin-reflect's real constant value through the real mapper; b maps the names of java.lang.annotation.RetentionPolicy to Kotlin's retention.
package Re

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument

object e_2 {
    @JvmField
    val b: Map<String, KotlinRetention> = mapOf(
        "RUNTIME" to KotlinRetention.RUNTIME,
        "CLASS" to KotlinRetention.BINARY,
        "SOURCE" to KotlinRetention.SOURCE,
    )

    @JvmStatic
    fun a(arguments: List<*>): Any? =
        JavaAnnotationTargetMapper.INSTANCE.`mapJavaTargetArguments$org_jetbrains_kotlin_descriptors_jvm`(arguments.map { K0.Real.of(it) as JavaAnnotationArgument })
}
