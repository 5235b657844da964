package terms2;

/**
 * What a terms document row calls with the document's url when its download icon is clicked.
 */
public interface UrlClickHandler extends app.functions.k_2 {
}
