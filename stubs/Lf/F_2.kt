// Stand-in for kotlinx.coroutines.Deferred (shrunk name Lf.F_2): the real interface under this name.
package Lf

import kotlinx.coroutines.Deferred

interface F_2 : Deferred<Any?>
