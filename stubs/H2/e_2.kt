// Stands for the datastore-preferences holder of MIGRATE_ALL_KEYS under a second shrunk name (H2.e_2): the same set as I2.l_2.a.
package H2

object e_2 {
    @JvmField
    val a: LinkedHashSet<String> = I2.l_2.a
}
