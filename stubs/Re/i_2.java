// Stand-in for kotlin-reflect's internal JavaRetentionAnnotationDescriptor (shrunk name Re.i_2), which can't be had under this name: the descriptor
// of a Java @Retention annotation; d is its first argument (an Ne.s_2 when it names a RetentionPolicy).
package Re;

public class i_2 {
    public final Object d;

    public i_2(Object firstArgument) {
        this.d = firstArgument;
    }
}
