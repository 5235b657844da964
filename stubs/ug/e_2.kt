// Stand-in for retrofit2.CallAdapter under its shrunk name: the real Retrofit interface.
package ug

typealias e_2<R, T> = retrofit2.CallAdapter<R, T>
