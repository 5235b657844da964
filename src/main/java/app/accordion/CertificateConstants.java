/*
 * Holds a zero default index and creates a BasicCertificateTokens on class load.
 */
package app.accordion;

public abstract class CertificateConstants {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new BasicCertificateTokens();
    }
}
