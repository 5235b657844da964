// Stands for kotlin-reflect's internal KotlinRetention (shrunk name Ie.n_2): the real enum.
package Ie

typealias n_2 = kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention
