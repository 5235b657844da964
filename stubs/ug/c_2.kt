// Stand-in for retrofit2.Call under its shrunk name: the real Retrofit class.
package ug

typealias c_2<T> = retrofit2.Call<T>
