// Stand-in for com.squareup.moshi.Json under its shrunk name: the real Moshi annotation.
package R7

typealias o_2 = com.squareup.moshi.Json
