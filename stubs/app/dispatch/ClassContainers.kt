// Stands for ClassBasedDeclarationContainer.getJClass under its shrunk name e (the container is re.d_2, the real interface): the Java class of
// a KClass. It is an extension in the package of the code that calls it (app.dispatch.DispatchingLambda), because a real interface can't
// take a member of ours.
package app.dispatch

internal fun re.d_2.e(): Class<*> = jClass
