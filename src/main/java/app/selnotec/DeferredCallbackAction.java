/*
 * CertificateStatusCard creates one instance per signer for clicks (mode 0) and one for removal
 * (mode 1). $enabled is fixed at construction, so when it changes a new instance has to be built
 * and cached in its place.
 */
package app.selnotec;

// Passes the signer to the callback, but only while enabled
public final class DeferredCallbackAction extends re.o_2 implements qe.a_2, app.functions.ClickCallback {
    /**
     * Both switch branches run the same code, so this value only tells the instances apart.
     */
    public final int switching;
    public final boolean $enabled;
    public final qe.k_2 $onToggle;
    public final Signer $item;

    public DeferredCallbackAction(boolean z, re.j reference, Signer signer, int i) {
        super(0);
        this.switching = i;
        this.$enabled = z;
        // The cast runs at construction, so a reference that is not a qe.k_2 fails here rather
        // than on invoke.
        this.$onToggle = (qe.k_2) reference;
        this.$item = signer;
    }

    @Override
    public final Object invoke() {
        switch (this.switching) {
            case 0:
                if (this.$enabled) {
                    this.$onToggle.e(this.$item);
                }
                return de.x_2.a;
            default:
                if (this.$enabled) {
                    this.$onToggle.e(this.$item);
                }
                return de.x_2.a;
        }
    }
}
