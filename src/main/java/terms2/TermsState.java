package terms2;

/**
 * What a screen's link calls with the link's url to open it (the device check screen's help link
 * and button): a compiled one-argument lambda, the same kind of handler as a terms document's
 * UrlClickHandler.
 */
public abstract class TermsState extends re.o_2 implements UrlClickHandler {
    protected TermsState() {
        super(1);
    }
}
