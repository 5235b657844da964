package common;

/**
 * A screen callback that takes one value (a menu's expanded state, the chosen locale or theme, a certificate's id).
 */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
