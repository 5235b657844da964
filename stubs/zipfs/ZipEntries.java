// Stands for okio.internal.ZipFilesKt under a readable name (zipfs.ZipEntries): readEntry reads a central directory entry (the real one, found by its name in the okio version at hand),
// buildIndex indexes the entries by path with their parent directories (okio's own, private there, reached through Java reflection), hex
// writes a signature as okio does in its messages.
package zipfs;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ZipEntries {
    private ZipEntries() {
    }

    public static String hex(int value) {
        return "0x" + Integer.toString(value, 16);
    }

    public static ZipEntryInfo readEntry(fileio.ByteSource source) throws IOException {
        // okio names this readCentralDirectoryZipEntry from 3.9 on, readEntry before.
        Method read;
        try {
            read = okio.internal.ZipFilesKt.class.getMethod("readCentralDirectoryZipEntry", okio.BufferedSource.class);
        } catch (NoSuchMethodException newer) {
            try {
                read = okio.internal.ZipFilesKt.class.getMethod("readEntry", okio.BufferedSource.class);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
        try {
            return new ZipEntryInfo((okio.internal.ZipEntry) read.invoke(null, source.getReal()));
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static LinkedHashMap buildIndex(List entries) {
        List<Object> real = new ArrayList<>();
        for (Object entry : entries) {
            real.add(K0.Real.of(entry));
        }
        try {
            Method buildIndex = okio.internal.ZipFilesKt.class.getDeclaredMethod("buildIndex", List.class);
            buildIndex.setAccessible(true);
            return new LinkedHashMap<>((Map<Object, Object>) buildIndex.invoke(null, real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
