/*
 * Exposes one shared AccessState instance created when the class loads.
 */
package app.documentcard;

public abstract class DocumentCardDefaults {
    public static final AccessState defaults = new AccessState();
}
