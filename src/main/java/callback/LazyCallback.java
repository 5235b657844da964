package callback;

/**
 * Common type of the app's function interfaces (app.functions): a kotlin.Function, so each can be
 * handed to Kotlin and Compose code that takes a function.
 */
public interface LazyCallback<R> extends support.Callback<R>, core.LazyCallback {
}
