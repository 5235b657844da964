// Stands for androidx.compose.foundation.pager.PagerLayoutIntervalContent (shrunk name q0.q_2): a pager's page content, its key for a page and its page count.
package q0

class q_2(@JvmField val pageContent: Any?, @JvmField val key: Any?, @JvmField val pageCount: Int)
