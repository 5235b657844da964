// Helper of the constraint-layout stand-ins (not itself a shrunk name; constraintlayout-compose is not served): the motion layout
// that F.g_2.d stands for, and the solving of a constraint set (W1.l_2) with constraintlayout-core's widget solver. Each child is
// found by its layoutId; its constraints come from the records (chip.solver.ConstraintSet) that the set's description writes.
package W1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.constraintlayout.core.widgets.ConstraintAnchor
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.widgets.Optimizer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure
import chip.solver.ConstraintSet
import kotlin.math.roundToInt

object MotionLayouts {
    /** MotionLayout(start, end, progress, modifier) { content }: each child at its place between the two sets. */
    @JvmStatic
    fun motionLayout(start: l_2, end: l_2, progress: Float, modifier: Modifier, contentTracker: State<*>?, content: S0.a_2, composer: K0.q_2) {
        K0.Compose.run(composer) { MotionLayout(start, end, progress, modifier, contentTracker, content) }
    }

    /** The frames of the children (by index) and the layout's size under one constraint set. */
    class Solution(val width: Int, val height: Int, val frames: List<Frame?>)

    /** A child's place; null for a child that is gone. */
    class Frame(val x: Int, val y: Int, val width: Int, val height: Int)

    /** Solves set for the children within constraints. */
    @JvmStatic
    fun solve(set: l_2, measurables: List<Measurable>, constraints: Constraints, scope: MeasureScope): Solution {
        val records = set.build().records
        val rtl = scope.layoutDirection == LayoutDirection.Rtl
        val root = ConstraintWidgetContainer()
        val widgets = HashMap<Any?, ConstraintWidget>()
        widgets[ConstraintSet.PARENT] = root
        val children = measurables.map { measurable ->
            ConstraintWidget().also {
                // A child without constraints keeps its content's size.
                it.horizontalDimensionBehaviour = DimensionBehaviour.WRAP_CONTENT
                it.verticalDimensionBehaviour = DimensionBehaviour.WRAP_CONTENT
                it.companionWidget = measurable
                root.add(it)
                measurable.layoutId?.let { id -> widgets[id] = it }
            }
        }
        fun px(dp: Float) = (dp * scope.density).roundToInt()
        fun type(side: Int) = when (side) {
            ConstraintSet.START -> if (rtl) ConstraintAnchor.Type.RIGHT else ConstraintAnchor.Type.LEFT
            ConstraintSet.END -> if (rtl) ConstraintAnchor.Type.LEFT else ConstraintAnchor.Type.RIGHT
            ConstraintSet.TOP -> ConstraintAnchor.Type.TOP
            else -> ConstraintAnchor.Type.BOTTOM
        }
        // A chain's links replace the horizontal links of its elements.
        val chained = HashMap<Any?, ConstraintSet>()
        records.values.filter { it.chain != null }.forEach { chain -> chain.chain.forEach { chained[it] = chain } }
        for (record in records.values) {
            val widget = widgets[record.id] ?: continue
            for (side in 0..3) {
                if (side <= ConstraintSet.END && chained.containsKey(record.id)) continue
                val link = record.links[side] ?: continue
                val target = widgets[link.target] ?: continue
                widget.connect(type(side), target, type(link.side), px(link.margin))
            }
            dimension(record.width, px(record.width?.dpValue ?: 0f)) { behaviour, default, size ->
                widget.horizontalDimensionBehaviour = behaviour
                widget.setHorizontalMatchStyle(default, 0, 0, 1f)
                if (behaviour == DimensionBehaviour.FIXED) widget.width = size
            }
            dimension(record.height, px(record.height?.dpValue ?: 0f)) { behaviour, default, size ->
                widget.verticalDimensionBehaviour = behaviour
                widget.setVerticalMatchStyle(default, 0, 0, 1f)
                if (behaviour == DimensionBehaviour.FIXED) widget.height = size
            }
            widget.visibility = record.visibility
        }
        for (chain in records.values.filter { it.chain != null }) {
            val elements = chain.chain.mapNotNull { widgets[it] }
            if (elements.isEmpty()) continue
            elements.forEachIndexed { i, widget ->
                val before = elements.getOrNull(i - 1)
                val after = elements.getOrNull(i + 1)
                val startLink = chain.links[ConstraintSet.START]
                val endLink = chain.links[ConstraintSet.END]
                if (before != null) widget.connect(type(ConstraintSet.START), before, type(ConstraintSet.END), 0)
                else widget.connect(type(ConstraintSet.START), widgets[startLink?.target] ?: root, type(startLink?.side ?: ConstraintSet.START), px(startLink?.margin ?: 0f))
                if (after != null) widget.connect(type(ConstraintSet.END), after, type(ConstraintSet.START), 0)
                else widget.connect(type(ConstraintSet.END), widgets[endLink?.target] ?: root, type(endLink?.side ?: ConstraintSet.END), px(endLink?.margin ?: 0f))
                val bias = chain.chainBias
                // Chains here are laid out horizontally only, and their style follows from the
                // bias alone (packed when a bias is set, spread when not), while
                // constraintlayout-compose also has vertical chains and takes the chain style as
                // its own choice.
                widget.horizontalChainStyle = if (bias == null) ConstraintWidget.CHAIN_SPREAD else ConstraintWidget.CHAIN_PACKED
                if (bias != null) widget.horizontalBiasPercent = if (rtl) 1f - bias else bias
            }
        }
        root.measurer = ContentMeasurer
        if (constraints.hasFixedWidth) {
            root.horizontalDimensionBehaviour = DimensionBehaviour.FIXED
            root.width = constraints.maxWidth
        } else {
            root.horizontalDimensionBehaviour = DimensionBehaviour.WRAP_CONTENT
            root.minWidth = constraints.minWidth
        }
        if (constraints.hasFixedHeight) {
            root.verticalDimensionBehaviour = DimensionBehaviour.FIXED
            root.height = constraints.maxHeight
        } else {
            root.verticalDimensionBehaviour = DimensionBehaviour.WRAP_CONTENT
            root.minHeight = constraints.minHeight
        }
        root.optimizationLevel = Optimizer.OPTIMIZATION_STANDARD
        root.measure(root.optimizationLevel, BasicMeasure.EXACTLY, 0, BasicMeasure.EXACTLY, 0, 0, 0, 0, 0)
        val frames = children.map {
            if (it.visibility == ConstraintWidget.GONE) null else Frame(it.x, it.y, it.width, it.height)
        }
        return Solution(
            constraints.constrainWidth(root.width),
            constraints.constrainHeight(root.height),
            frames,
        )
    }

    /** A dimension's solver behaviour: a dp value is fixed, "spread" fills the links, "preferWrap" wraps within them. */
    private inline fun dimension(spec: app.sync2.DimensionSpec?, size: Int, apply: (DimensionBehaviour, Int, Int) -> Unit) {
        when {
            spec?.dpValue != null -> apply(DimensionBehaviour.FIXED, ConstraintWidget.MATCH_CONSTRAINT_SPREAD, size)
            spec?.symbol == "spread" -> apply(DimensionBehaviour.MATCH_CONSTRAINT, ConstraintWidget.MATCH_CONSTRAINT_SPREAD, 0)
            spec?.symbol == "preferWrap" -> apply(DimensionBehaviour.MATCH_CONSTRAINT, ConstraintWidget.MATCH_CONSTRAINT_WRAP, 0)
            else -> apply(DimensionBehaviour.WRAP_CONTENT, ConstraintWidget.MATCH_CONSTRAINT_SPREAD, 0)
        }
    }

    /** The content size that the solver asks for: a child's intrinsic size (so that it is measured only once, when placed). */
    private object ContentMeasurer : BasicMeasure.Measurer {
        /**
         * Sizes a child from its max intrinsic width, then its max intrinsic height at that width,
         * instead of measuring it as constraintlayout-compose's measurer does, and reports no
         * baseline for any child.
         */
        override fun measure(widget: ConstraintWidget, measure: BasicMeasure.Measure) {
            val measurable = widget.companionWidget as? Measurable ?: return
            val wrapWidth = measurable.maxIntrinsicWidth(Constraints.Infinity)
            measure.measuredWidth = size(measure.horizontalBehavior, measure.horizontalDimension, widget.mMatchConstraintDefaultWidth, measure.measureStrategy, wrapWidth)
            val wrapHeight = measurable.maxIntrinsicHeight(measure.measuredWidth)
            measure.measuredHeight = size(measure.verticalBehavior, measure.verticalDimension, widget.mMatchConstraintDefaultHeight, measure.measureStrategy, wrapHeight)
            measure.measuredBaseline = 0
            measure.measuredHasBaseline = false
            measure.measuredNeedsSolverPass = false
        }

        private fun size(behaviour: DimensionBehaviour?, given: Int, matchDefault: Int, strategy: Int, wrap: Int): Int = when (behaviour) {
            DimensionBehaviour.FIXED -> given
            DimensionBehaviour.MATCH_CONSTRAINT -> when {
                strategy == BasicMeasure.Measure.USE_GIVEN_DIMENSIONS || matchDefault == ConstraintWidget.MATCH_CONSTRAINT_SPREAD -> given
                given > 0 -> minOf(wrap, given)
                else -> wrap
            }
            else -> wrap
        }

        override fun didMeasures() {
        }
    }
}

@Composable
private fun MotionLayout(start: l_2, end: l_2, progress: Float, modifier: Modifier, contentTracker: State<*>?, content: S0.a_2) {
    val scope = remember { B_2() }
    Layout(content = { content.real.invoke(scope, currentComposer, 0) }, modifier = modifier) { measurables, constraints ->
        // Read so that a new composition of the content measures again.
        contentTracker?.value
        // Each measure pass solves both sets afresh and moves every child in a straight line
        // between its two frames, with none of the keyframes or easing that the library's
        // MotionLayout offers.
        val from = MotionLayouts.solve(start, measurables, constraints, this)
        val to = MotionLayouts.solve(end, measurables, constraints, this)
        fun lerp(a: Int, b: Int) = (a + (b - a) * progress).roundToInt()
        val placed = measurables.mapIndexedNotNull { i, measurable ->
            val a = from.frames[i]
            val b = to.frames[i]
            // A child gone at one end grows from (or shrinks to) nothing at the other end's place, fading.
            val first = a ?: b?.let { MotionLayouts.Frame(it.x, it.y, 0, 0) } ?: return@mapIndexedNotNull null
            val last = b ?: MotionLayouts.Frame(first.x, first.y, 0, 0)
            val alpha = (if (a == null) 0f else 1f) + ((if (b == null) 0f else 1f) - (if (a == null) 0f else 1f)) * progress
            val placeable = measurable.measure(Constraints.fixed(lerp(first.width, last.width), lerp(first.height, last.height)))
            Triple(placeable, lerp(first.x, last.x) to lerp(first.y, last.y), alpha)
        }
        layout(lerp(from.width, to.width), lerp(from.height, to.height)) {
            placed.forEach { (placeable, place, alpha) ->
                placeable.placeWithLayer(place.first, place.second) { this.alpha = alpha }
            }
        }
    }
}
