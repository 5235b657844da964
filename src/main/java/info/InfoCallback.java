package info;

/**
 * A screen action without arguments that navigates (DispatchAction).
 */
public interface InfoCallback extends kotlin.jvm.functions.Function0 {
}
