// Stand-in for retrofit2.Converter under its shrunk name: the real Retrofit interface.
package ug

typealias j<F, T> = retrofit2.Converter<F, T>
