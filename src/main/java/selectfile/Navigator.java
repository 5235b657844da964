/*
 * Replays one of two composables with the arguments it captured. The first constructor captures
 * the certificate card's arguments and the second the upload button's. invoke hands the composer
 * to n, which dispatches on kind. Each constructor leaves the other path's fields null or false,
 * so the kind passed must match the constructor used.
 */
package selectfile;

import kotlin.Unit;

import app.accordion.BasicCertificateColors;
import app.accordion.CertificateDefaults;

/**
 * The restart block of the certificate card (kind 2) and of the upload menu's button (kind 6): calls
 * CertificateDefaults.CertificateCard or UploadMenuButtonKt.UploadMenuButton again with the same arguments and its changed
 * flags marked as forced.
 */
public final class Navigator extends re.o_2 implements qe.n_2 {
    public final S0.a_2 header;
    public final S0.a_2 expandedContent;
    public final S0.a_2 toggle;
    public final W0.p_2 modifier;
    public final BasicCertificateColors colors;
    public final boolean expanded;
    public final boolean enabled;
    /**
     * This holds the bitmask from the original call. n sets its lowest bit before handing it on,
     * so 6 (binary 110) becomes 7 (binary 111).
     */
    public final int changed;
    /**
     * n reads this to pick the target: 6 for the upload button, 2 for the certificate card. Any
     * other value throws IllegalStateException.
     */
    public final int kind;
    /** Kind 6: the button's text, click, label and second click (the certificate card's fields stay null). */
    public final String text;
    public final Object onClick;
    public final String label;
    public final Object buttonContent;
    public final boolean submitEnabled;

    /**
     * This constructor is for kind 2. The upload-button fields stay null or false because that
     * path never reads them.
     */
    public Navigator(S0.a_2 header, S0.a_2 expandedContent, S0.a_2 toggle, W0.p_2 modifier, BasicCertificateColors colors, boolean expanded, boolean enabled, int changed, int kind) {
        super(2);
        this.header = header;
        this.expandedContent = expandedContent;
        this.toggle = toggle;
        this.modifier = modifier;
        this.colors = colors;
        this.expanded = expanded;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
        this.text = null;
        this.onClick = null;
        this.label = null;
        this.buttonContent = null;
        this.submitEnabled = false;
    }

    /**
     * This constructor is for kind 6. header, expandedContent, toggle and colors stay null because
     * only the certificate-card path reads them.
     */
    public Navigator(String text, Object onClick, String label, Object buttonContent, W0.p_2 modifier, boolean enabled,
            boolean submitEnabled, int changed, int kind) {
        super(2);
        this.header = null;
        this.expandedContent = null;
        this.toggle = null;
        this.modifier = modifier;
        this.colors = null;
        this.expanded = false;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.label = label;
        this.buttonContent = buttonContent;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        return n(composer, changedFlags);
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        if (kind == 6) {
            // onClick is stored as Object and cast here, so it must be an
            // app.auth2.ViewModelActionInvoker or this call throws ClassCastException.
            uploadmenu.UploadMenuButtonKt.UploadMenuButton(text, (app.auth2.ViewModelActionInvoker) onClick, label, buttonContent, modifier,
                    enabled, submitEnabled, (K0.q_2) composer, K0.d_2.c0(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        CertificateDefaults.CertificateCard(header, expandedContent, toggle, modifier, colors, expanded, enabled, (K0.q_2) composer, K0.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
