// Stand-in for com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory under its shrunk name (the int picked the merged class's case); hands on to the real factory.
package R7

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

@Suppress("UNUSED_PARAMETER")
class f_2(case: Int) : JsonAdapter.Factory by KotlinJsonAdapterFactory()
