// Stands for kotlin.Function under a readable name (support.Callback: the onboarding screen's restart lambda keeps its handlers by it): the common type of the app's function interfaces (callback.LazyCallback and functions.Callback1 extend it).
package support;

public interface Callback<R> extends kotlin.Function<R> {
}
