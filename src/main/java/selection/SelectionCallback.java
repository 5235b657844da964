package selection;

/**
 * A callback that takes the selected item's id (the certificate to download).
 */
public interface SelectionCallback extends kotlin.jvm.functions.Function1 {
}
