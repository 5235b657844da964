package common;

/**
 * A screen callback that takes one value and acts on a navigator (ListScreenHandler).
 */
public interface ToggleCallback extends kotlin.jvm.functions.Function1 {
}
