// Stands for a pointer's record in androidx.compose.ui's pointer input (a PointerInputChange as its gesture detectors keep them) under a
// readable name (pointers.PointerRecord): current() is its latest sample, whose position() is the packed offset.
package pointers;

public interface PointerRecord {
    Sample current();

    /** One sample of the pointer. */
    interface Sample {
        /** The position, as a packed Offset. */
        long position();
    }
}
