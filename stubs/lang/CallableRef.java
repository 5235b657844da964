// Stands for kotlin.jvm.internal.CallableReference under a readable name (lang.CallableRef): the first link of the chain lang.CallableRef <- lang.FunctionRef <- re.j (FunctionReferenceImpl), which every reference of the project extends; a core.LazyCallback, as every reference of the project is a function.
package lang;

public abstract class CallableRef implements java.io.Serializable, core.LazyCallback {
}
