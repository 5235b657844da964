package listing;

/**
 * A list item's callback that takes the item's id and a value (a certificate's publication consent).
 */
public interface ItemCallback extends kotlin.jvm.functions.Function2 {
}
