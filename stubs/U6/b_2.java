// Stand-in for firebase's com.google.firebase.components.ComponentContainer and, under the same shrunk name U6.b_2, crashlytics' on-disk file layout (both can't be had): a gives the component registered under a qualified type; X/Y/Z/v0 are the sessions, priority-report, report and native-report folders.
package U6;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class b_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;
    public final Object v0;

    protected b_2(File root) {
        X = new File(root, "sessions");
        Y = new File(root, "priority-reports");
        Z = new File(root, "reports");
        v0 = new File(root, "native-reports");
    }

    public abstract Object a(J6.t_2 qualified);

    /** The file of a session: the named file inside the session's folder, which is made if missing. */
    public final File P(String sessionId, String filename) {
        File sessionDir = new File((File) X, sessionId);
        sessionDir.mkdirs();
        return new File(sessionDir, filename);
    }

    /** The array as a list; a null array (a folder that can't be listed) gives an empty list. */
    public static List e0(Object[] items) {
        return items == null ? new ArrayList() : new ArrayList(Arrays.asList(items));
    }

    /** Deletes the file, or the folder with everything in it. */
    public static void d0(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                d0(child);
            }
        }
        file.delete();
    }
}
