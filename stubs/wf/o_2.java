// Stand-in for kotlin-reflect's internal StorageManager (shrunk name wf.o_2), which can't be had under this name.
package wf;

public interface o_2 {
}
