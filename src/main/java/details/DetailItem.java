package details;

/**
 * One entry of a document's basic details section: a text detail or an action detail.
 */
public interface DetailItem {
}
