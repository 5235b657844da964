/*
 * Lets Retrofit methods declared as Call<NetworkResponse<S, E>> be handled by
 * NetworkResponseAdapter. get unwraps the Call's type argument and confirms it is a parameterized
 * NetworkResponse. It then splits that type into its two arguments and asks Retrofit for a
 * response-body converter for the second one. Returning null at any failed check tells Retrofit to
 * try its other adapter factories.
 */
package hu.teldevel.ayacucho.network.calladapter

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class NetworkResponseAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        if (returnType !is ParameterizedType) {
            return null
        }

        // For Call<NetworkResponse<User, ApiError>> this yields NetworkResponse<User, ApiError>.
        val upperBound = CallAdapter.Factory.getParameterUpperBound(0, returnType)

        if (CallAdapter.Factory.getRawType(upperBound) != NetworkResponse::class.java) {
            return null
        }

        // A raw NetworkResponse has no type arguments to split, so it is declined.
        if (upperBound !is ParameterizedType) {
            return null
        }

        val bodyType = upperBound.getBodyTypes()

        val successBodyType = bodyType.first
        val successBodyConverter =
            retrofit.responseBodyConverter<Any>(
                bodyType.second,
                annotations
            )

        return if (CallAdapter.Factory.getRawType(returnType) == Call::class.java)
            NetworkResponseAdapter<Any, Any>(successBodyType, successBodyConverter)
        else null

    }

    /**
     * Index 0 is taken as the success type and index 1 as the error type.
     */
    private fun ParameterizedType.getBodyTypes(): Pair<Type, Type> {
        val successBodyType = CallAdapter.Factory.getParameterUpperBound(0, this)
        val errorBodyType = CallAdapter.Factory.getParameterUpperBound(1, this)
        return Pair(successBodyType, errorBodyType)
    }
}
