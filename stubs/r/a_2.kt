// Stands for androidx.customview.poolingcontainer.PoolingContainerListener (shrunk name r.a_2): the real interface.
package r

typealias a_2 = androidx.customview.poolingcontainer.PoolingContainerListener
