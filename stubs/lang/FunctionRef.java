// Stands for kotlin.jvm.internal.FunctionReference under a name that the project types function references by (lang.FunctionRef): a link of the chain lang.CallableRef <- lang.FunctionRef <- re.j (FunctionReferenceImpl), which every reference of the project extends; serializable, as Kotlin's callable references are.
package lang;

public abstract class FunctionRef extends CallableRef {
}
