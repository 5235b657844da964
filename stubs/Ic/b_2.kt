// Stands for the DataStore factory's file-producer lambda (shrunk name Ic.b_2): gives the file that the wrapped producer makes.
package Ic

import java.io.File

class b_2(private val produceFile: () -> Any?, kind: Int) : () -> File {
    override fun invoke(): File = produceFile() as File
}
