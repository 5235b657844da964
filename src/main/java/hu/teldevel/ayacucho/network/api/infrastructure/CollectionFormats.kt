/*
 * Wraps a list of strings so that toString renders it as one delimited value. CSVParams holds the
 * mutable list and joins it with commas, and each subclass only changes the separator:
 * CSVParams("a","b") gives "a,b", while PIPESParams("a","b") gives "a|b".
 */
package hu.teldevel.ayacucho.network.api.infrastructure

class CollectionFormats {

    open class CSVParams(var params: List<String>) {
        constructor(vararg params: String) : this(params = listOf(*params))

        override fun toString(): String {
            return params.joinToString(",")
        }
    }

    open class SSVParams(params: List<String>) : CSVParams(params) {
        constructor(vararg params: String) : this(listOf(*params))

        override fun toString(): String {
            return params.joinToString(" ")
        }
    }

    class TSVParams(params: List<String>) : CSVParams(params) {
        constructor(vararg params: String) : this(listOf(*params))

        override fun toString(): String {
            return params.joinToString("\t")
        }
    }

    class PIPESParams(params: List<String>) : CSVParams(params) {
        constructor(vararg params: String) : this(listOf(*params))

        override fun toString(): String {
            return params.joinToString("|")
        }
    }

    /**
     * Calls the SSVParams vararg constructor with no arguments, so params starts as an empty list
     * that is joined with spaces.
     */
    class SPACEParams : SSVParams()
}
