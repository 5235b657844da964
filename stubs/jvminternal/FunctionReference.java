// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvminternal.FunctionReference (a bound reference to a member
// function), which the project only casts to: re.j, the base of every stand-in reference, implements it.
package jvminternal;

public interface FunctionReference {
}
