// Stands for constraintlayout-compose's CompositionSource (shrunk name W1.d_2): whether the motion layout's content was composed yet.
package W1;

public enum d_2 {
    Unknown,
    Content
}
