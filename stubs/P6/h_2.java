// Stand-in for a shrunk merged file-name filter (name P6.h_2) of crashlytics' file store, which can't be had: kind 3 takes a session's event files ("event..."), other kinds take every file.
package P6;

import java.io.File;
import java.io.FilenameFilter;

public final class h_2 implements FilenameFilter {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        return kind != 3 || name.startsWith("event");
    }
}
