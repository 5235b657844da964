// Stand-in for a shrunk merged lambda class (name He.z_2) as the SMS retriever client's remote call (startSmsUserConsent's
// RemoteCall: client, sender number): it keeps what it is built with; no remote call runs on this machine.
package He;

public final class z_2 {
    public final Object client;
    public final Object argument;

    public z_2(Object client, Object argument) {
        this.client = client;
        this.argument = argument;
    }
}
