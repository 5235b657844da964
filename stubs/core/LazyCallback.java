// Stands for kotlin.Function under a readable name (core.LazyCallback: the type of a slot that holds either a function or a function reference): a plain marker, so that it clashes with no FunctionN; callback.LazyCallback, de.c_2 and lang.CallableRef are ones.
package core;

public interface LazyCallback {
}
