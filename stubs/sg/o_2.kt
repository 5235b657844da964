// Stands for okio.FileSystem's companion (shrunk name sg.o_2): a is FileSystem.SYSTEM.
package sg

import okio.FileSystem

object o_2 {
    @JvmField
    val a: FileSystem = FileSystem.SYSTEM
}
