// Stands for kotlin-reflect's internal LazyJavaClassDescriptor constructor (shrunk name Ue.j): the real descriptor of a Java class, made in a real resolver
// context (t.T_2.real) inside the real declaration behind owner (a class descriptor or package fragment stand-in), as the class descriptor stand-in He.e_2.
package Ue

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor

fun j(context: t.T_2, owner: K0.Real, javaClass: Ne.n_2, additionalSupertype: He.e_2?): He.e_2 =
    He.e_2(LazyJavaClassDescriptor(context.real, owner.real as DeclarationDescriptor, javaClass.real, additionalSupertype?.real))
