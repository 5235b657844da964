// Stands for okio.ZipFileSystem under a readable name (fileio.ZipStore): holds the real zip file system made from the zip's path, the file
// system that holds it and its index of entries (the real okio.internal.ZipEntry values by path), with no comment.
package fileio;

import java.util.Map;

public final class ZipStore extends FileStore {
    @SuppressWarnings("unchecked")
    public ZipStore(FilePath zipPath, FileStore fileSystem, Map index) {
        super(new okio.ZipFileSystem(zipPath.getReal(), fileSystem.getReal(), (Map<okio.Path, okio.internal.ZipEntry>) index, null));
    }
}
