// Stand-in for kotlin.Function under the name base.Function: the real marker interface of functions (de.Function extends it).
package base;

public interface Function<R> extends kotlin.Function<R> {
}
