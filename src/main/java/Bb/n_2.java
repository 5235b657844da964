/*
 * Keeps the ten arguments and flags from one run of the signature image card and replays them when
 * recomposition calls this block. Both invoke and n hand everything, plus the composer and the
 * incoming flags, to a new DropdownPanelContent and return whatever it returns.
 */
package Bb;

/**
 * The restart block of SignatureImageScreensKt.SignatureImageCard (the shrunk merged class Bb.n_2): recomposition
 * calls the card again with the arguments it resolved and the caller's flags, bit 0 set, through the twin that
 * app.country.dropdown.DropdownPanelContent's kind-3 constructor makes.
 */
public final class n_2 extends re.o_2 implements qe.n_2 {
    /**
     * Fields are final, so every replay uses the values captured at construction; new arguments
     * need a new instance.
     */
    public final o0.a_2 signatureImage;
    public final W0.p_2 modifier;
    public final o0.w_2 selected;
    public final m0.K_2 contentPadding;
    public final boolean isSeparated;
    public final m0.i_2 appBarContent;
    public final m0.g_2 signatureImageList;
    public final ui.scroll.X_2 scrollBehavior;
    public final boolean scrollEnabled;
    public final qe.k_2 signatureImageRemovalRequested;
    public final int changed;

    public n_2(o0.a_2 signatureImage, W0.p_2 modifier, o0.w_2 selected, m0.K_2 contentPadding, boolean isSeparated,
            m0.i_2 appBarContent, m0.g_2 signatureImageList, ui.scroll.X_2 scrollBehavior, boolean scrollEnabled,
            qe.k_2 signatureImageRemovalRequested, int changed) {
        super(2);
        this.signatureImage = signatureImage;
        this.modifier = modifier;
        this.selected = selected;
        this.contentPadding = contentPadding;
        this.isSeparated = isSeparated;
        this.appBarContent = appBarContent;
        this.signatureImageList = signatureImageList;
        this.scrollBehavior = scrollBehavior;
        this.scrollEnabled = scrollEnabled;
        this.signatureImageRemovalRequested = signatureImageRemovalRequested;
        // Stored unchanged; this class sets no bit itself.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        // A fresh instance is made on each call, and its constructor takes the same eleven values
        // in field order; if either side were reordered, the two booleans would swap without any
        // error.
        return new app.country.dropdown.DropdownPanelContent(signatureImage, modifier, selected, contentPadding, isSeparated, appBarContent,
                signatureImageList, scrollBehavior, scrollEnabled, signatureImageRemovalRequested, changed).invoke(composer, changedFlags);
    }
}
