// Stands for androidx.datastore.core.okio.OkioStorage (shrunk name G2.f_2): the file system and the producer of the store's file.
package G2

import java.io.File
import okio.FileSystem

class f_2(@JvmField val fileSystem: FileSystem, @JvmField val produceFile: () -> File)
