// Stand-in for a shrunk merged comparator class (name C.k0_2) of crashlytics' file store, which can't be had: kind 6 orders report files newest name first, kind 7 orders event files by name (their zero-padded index), oldest first.
package C;

import java.io.File;
import java.util.Comparator;

public final class k0_2 implements Comparator<File> {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return kind == 6 ? second.getName().compareTo(first.getName()) : first.getName().compareTo(second.getName());
    }
}
