// Stands for the datastore-preferences holder of MIGRATE_ALL_KEYS (shrunk name I2.l_2): a is the set meaning "every key".
package I2

object l_2 {
    @JvmField
    val a: LinkedHashSet<String> = LinkedHashSet()
}
