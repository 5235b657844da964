/*
 * Writes serialized events as UTF-8 files into per-session directories and caps how many each
 * session keeps, lists report files from three directories of the b_2 layout, and offers
 * whole-file UTF-8 read and write helpers. The atomic counter is the only mutable state and
 * numbers every event written through one instance.
 */
package U6;

import A.s_2;

import C.k0_2;

import P6.h_2;
import P6.j;

import R6.D_2;
import R6.E0;

import S6.c_2;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 {

    public static final Charset e;
    public static final int f;

    public static final c_2 g;
    public static final k0_2 h;
    public static final h_2 i;

    public final b_2 b;
    public final D_2 c;
    public final j d;
    /**
     * Starts at 0 per instance and is never reset, so event indexes keep rising across all
     * sessions.
     */
    public final AtomicInteger a = new AtomicInteger(0);

    static {
        e = Charset.forName("UTF-8");
        f = 15;
        g = new c_2();
        h = new k0_2(6);
        i = new h_2(2);
    }

    public a_2(b_2 fileLayout, D_2 settingsProvider, j eventLogger) {
        this.b = fileLayout;
        this.c = settingsProvider;
        this.d = eventLogger;
    }

    public static void a(List files) {
        for (File file : (List<File>) files) {
            file.delete();
        }
    }

    /**
     * Reads the whole file into memory in 8 KB chunks and decodes it as UTF-8; read returns -1 at
     * end of file, which ends the loop, and the stream closes even if reading throws.
     */
    public static String e(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try (FileInputStream inputStream = new FileInputStream(file)) {
            while (true) {
                int length = inputStream.read(buffer);
                if (length <= 0) {
                    break;
                }
                outputStream.write(buffer, 0, length);
            }
            return new String(outputStream.toByteArray(), e);
        }
    }

    /**
     * FileOutputStream without append truncates, so existing content is replaced, not extended.
     */
    public static void f(File file, String content) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), e)) {
            writer.write(content);
        }
    }

    /**
     * Files from Z and v0 are merged and sorted together by h, while files from Y are sorted on
     * their own and appended, so Y entries always come last whatever h says.
     */
    public final ArrayList b() {
        ArrayList files = new ArrayList();

        files.addAll(b_2.e0(((File) b.Z).listFiles()));
        files.addAll(b_2.e0(((File) b.v0).listFiles()));

        k0_2 comparator = h;
        Collections.sort(files, comparator);

        List priorityFiles = b_2.e0(((File) b.Y).listFiles());
        Collections.sort(priorityFiles, comparator);
        files.addAll(priorityFiles);

        return files;
    }

    /**
     * Session directory names sorted as plain strings, highest first; e.g. names a, c, b yield c,
     * b, a.
     */
    public final NavigableSet c() {
        List sessionDirs = b_2.e0(((File) b.X).list());
        TreeSet sessionIds = new TreeSet(sessionDirs);
        return sessionIds.descendingSet();
    }

    public final void d(E0 event, String sessionId, boolean isUserTriggered) {
        b_2 fileLayout = this.b;
        int maxEvents = c.g().a.B;

        g.getClass();
        String eventJson = c_2.a.B(event);

        // e.g. index 42 becomes 0000000042; the fixed width keeps string order equal to numeric
        // order up to ten digits.
        int eventIdx = a.getAndIncrement();

        String eventFilename = s_2.g(
                "event",
                String.format(Locale.US, "%010d", new Object[]{Integer.valueOf(eventIdx)}),
                isUserTriggered ? "_" : "");

        try {
            f(fileLayout.P(sessionId, eventFilename), eventJson);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }

        h_2 eventFilter = new h_2(3);
        fileLayout.getClass();
        File sessionDir = new File((File) fileLayout.X, sessionId);
        sessionDir.mkdirs();

        List existingFiles = b_2.e0(sessionDir.listFiles(eventFilter));

        k0_2 eventComparator = new k0_2(7);
        Collections.sort(existingFiles, eventComparator);

        // Delete event files in sorted order until no more than the configured maximum remain
        int fileCount = existingFiles.size();
        for (File eventFile : (List<File>) existingFiles) {
            // e.g. maxEvents 3 with 5 files: the first two in eventComparator order are deleted,
            // then a count of 3 returns.
            if (fileCount <= maxEvents) {
                return;
            }
            b_2.d0(eventFile);
            fileCount--;
        }
    }
}
