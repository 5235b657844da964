// Stands for kotlin.jvm.internal.ClassBasedDeclarationContainer (shrunk name re.d_2): the real interface, which every real KClass implements. Its
// getJClass is called e under the shrunk name; that member is the extension app.dispatch.e (stubs/app/dispatch/ClassContainers.kt).
package re

typealias d_2 = kotlin.jvm.internal.ClassBasedDeclarationContainer
