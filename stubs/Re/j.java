// Stand-in for kotlin-reflect's internal JavaTargetAnnotationDescriptor (shrunk name Re.j), which can't be had under this name: the descriptor of a
// Java @Target annotation; d is its first argument (an Ne.g_2 of element types, or one Ne.s_2).
package Re;

public class j {
    public final Object d;

    public j(Object firstArgument) {
        this.d = firstArgument;
    }
}
