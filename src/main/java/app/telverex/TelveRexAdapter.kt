/*
 * Adapter whose integer kind decides what its two untyped slots, primary and secondary, hold and
 * so which of its methods can run. Each constructor fills the slots for one or more kinds, and
 * most methods cast the slots to the types they expect, so a method called on the wrong kind fails
 * with a cast exception. The methods cover word-boundary search over text, emoji span building,
 * flow collection, saved-state registry work, docking-station loading with a cache fallback, and a
 * recursive walk that delivers position callbacks over a node tree. Registry methods share the
 * registry's lock and its restored-state bundle.
 */
package app.telverex

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.WindowInsetsAnimation
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.l_2
import app.bundles.BundleFactory
import app.bundles.BundleReader
import app.checks.Failures
import app.composition.Cancellable
import app.composition.GroupWriter
import app.composition.StateFactory
import app.composition.ValueHolder
import app.concurrent.AtomicState
import app.concurrent.CancelSignal
import app.cycles.LoadTask
import app.cycles.TflFetchJob
import app.cycles.StationMatcher
import app.emoji.EmojiProcessCallback
import app.emoji.EmojiRasterizer
import app.emoji.EmojiSpan
import app.emoji.EmojiSpannable
import app.flowguard.FlowAbort
import app.flowguard.GuardedCollector
import app.flows.FlowStep
import app.flows.TrackingCollector
import app.frames.FrameBuilder
import app.gestures.GestureSource
import app.gestures.GestureState
import app.gestures.GestureWrapper
import app.handles.Handle
import app.hosts.HandleHost
import app.insets.CompatInsets
import app.layout.LayoutPolicy
import app.map.StationMarkers
import app.modifiers.ModifierNode
import app.nodes.DelegatingNode
import app.nodes.NodeState
import app.nodes.NodeUtils
import app.nodes.PositionAwareNode
import app.nodes.TreeNode
import app.bikes.MapFeature
import app.bikes.Station
import app.prefs.CacheMiss
import app.prefs.CacheResult
import app.prefs.FeedResult
import app.prefs.FeedSuccess
import app.prefs.Hit
import app.prefs.RouteCache
import app.prefs.Unreadable
import app.prefs.UnreachableFeed
import app.prefs.UnusableFeed
import app.registry.RegistryCore
import app.saving.SaveScope
import app.saving.StateSaver
import app.savedstate.RecreationProvider
import app.savedstate.StateProvider
import app.segments.BoundaryFinder
import app.segments.WordBreaker
import app.spans.SpanFactory
import app.startup.StartAction
import app.store.IntKeyMap
import app.store.ValueStore
import app.feed.BikePointClient
import app.tracing.TraceSource
import app.tracking.Tracker
import app.urls.UrlEncoding
import app.vectors.ObjectVector
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Kinds 5, 6 and 7 and any unlisted kind go to different branches of collect; kinds 14 and 22
 * change toString.
 */
class TelveRexAdapter : EmojiProcessCallback, StateSaver, Flow<Any?>, Cancellable, BoundaryFinder, TraceSource {
    /**
     * Fixed at construction; collect and toString branch on it.
     */
    val kind: Int
    /**
     * Reassigned by handleEmoji, which creates the spannable on the first span it adds.
     */
    var primary: Any?
    var secondary: Any?

    constructor(kind: Int) {
        this.kind = kind
        // For example, kind 13 gets a 16-slot vector for references plus a reference queue, and
        // kind 29 gets a span factory and an int-keyed map of initial size 16.
        when (kind) {
            12 -> {
                primary = ObjectVector(arrayOfNulls<TreeNode>(16))
                secondary = null
            }
            13 -> {
                primary = ObjectVector(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any>()
            }
            18 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            19 -> {
                primary = Tracker(0)
                secondary = Tracker(0)
            }
            23 -> {
                primary = ArrayList<String>()
                secondary = ArrayList<String>()
            }
            24 -> {
                primary = ValueStore()
                secondary = ValueStore()
            }
            29 -> {
                primary = SpanFactory(0)
                secondary = IntKeyMap(16)
            }
            else -> {
                // Any other kind starts with both slots null, so a method that casts a slot to a
                // non-null type throws until the slots are set.
                primary = null
                secondary = null
            }
        }
    }

    /**
     * Stores the slots as given; the caller must match their types to what the methods for this
     * kind cast them to.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Used with kind 15 by the registry constructor, which leaves secondary empty.
     */
    constructor(kind: Int, primary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = null
    }

    constructor(primary: RegistryCore) {
        this.kind = 16
        this.primary = primary
        // Both slots refer to the same registry, the second through a kind-15 adapter.
        this.secondary = TelveRexAdapter(15, primary)
    }

    constructor(node: TreeNode, policy: LayoutPolicy) {
        this.kind = 10
        this.primary = node
        // currentPolicy reads the policy back from the value held here.
        this.secondary = StateFactory.create(policy)
    }

    constructor(signal: CancelSignal) {
        this.kind = 25
        this.primary = signal
        // Starts at 0; cancel moves it to 1 only once.
        this.secondary = AtomicState(0)
    }

    constructor(flow: Flow<Any?>, block: suspend (Any?) -> Any?) {
        this.kind = 6
        this.primary = flow
        // collect gives each collection its own fresh ObjectRef, so state is not shared between
        // collections.
        this.secondary = block
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        this.kind = 22
        // Lower and upper bounds are converted once here; toString for kind 22 prints them.
        this.primary = CompatInsets.fromPlatform(bounds.lowerBound)
        this.secondary = CompatInsets.fromPlatform(bounds.upperBound)
    }

    constructor(source: GestureSource) {
        this.kind = 20
        this.secondary = source
        // The wrapper is built from the same source kept in secondary.
        this.primary = GestureWrapper(source)
    }

    /**
     * Null until handleEmoji adds a first span; a call that returns early on flag 4 adds no span.
     */
    override fun getResult(): Any? = primary as EmojiSpannable?

    override fun save(scope: SaveScope, value: Any?): Any? =
        (primary as (SaveScope, Any?) -> Any?).invoke(scope, value)

    /**
     * Asks the breaker for earlier positions until the character at the position is not
     * whitespace, so boundaries sitting on spaces are skipped; -1 when the breaker runs out.
     */
    override fun previousStartBoundary(index: Int): Int {
        var i = index
        do {
            i = (secondary as WordBreaker).preceding(i)
            // Checked before the text is indexed, so -1 is never used as an index.
            if (i == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[i]))
        return i
    }

    override fun cancel() {
        // Compare-and-set from 0 to 1 lets only the first of any number of calls, even concurrent
        // ones, fire the signal.
        if ((secondary as AtomicState).compareAndSet(0, 1)) {
            (primary as CancelSignal).fire()
        }
    }

    override fun trace(index: Int?): List<Any?> {
        // The wrapped source is asked with a null index; only the frame built here uses the given
        // index.
        val list = (primary as TraceSource).trace(null)
        val writer = secondary as GroupWriter
        val parent = writer.parent
        // A negative parent means no group is open in the writer, so no frame is added.
        if (parent < 0) {
            return list
        }
        // The frames for the current parent group come first, then the wrapped source's list.
        return FrameBuilder.build(writer, index, parent, writer.dataIndex(writer.groups, parent)) + list
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Kind 5 runs a start action first, kind 6 tracks values, kind 7 filters through a
        // matcher, and any other kind wraps the downstream collector with the gesture state.
        when (kind) {
            5 -> {
                // The start action emits through a guarded collector before the upstream flow is collected.
                val guarded = GuardedCollector(collector, currentCoroutineContext())
                try {
                    (primary as StartAction).run(guarded)
                } finally {
                    // Runs even when the start action throws; the upstream flow is collected only
                    // if the action finishes normally.
                    guarded.releaseIntercepted()
                }
                (secondary as Flow<Any?>).collect(collector)
            }
            6 -> {
                (primary as Flow<Any?>).collect(
                    TrackingCollector(Ref.ObjectRef<Any?>(), collector, secondary as suspend (Any?) -> Any?)
                )
            }
            7 -> {
                // primary is another adapter, so chains of these nest; an abort owned by an inner
                // step keeps its owner and is rethrown past this level.
                val step = FlowStep(1, secondary as StationMatcher, collector)
                try {
                    (primary as TelveRexAdapter).collect(step)
                } catch (abort: FlowAbort) {
                    // Only an abort raised by this step ends collection quietly.
                    if (abort.owner !== step) throw abort
                }
            }
            else -> {
                (primary as Flow<Any?>).collect(FlowStep(5, collector, secondary as GestureState, false))
            }
        }
    }

    /**
     * Moves forward until the character just before the position is not whitespace, so a boundary
     * right after a space is not taken as a word end.
     */
    override fun nextEndBoundary(index: Int): Int {
        var i = index
        do {
            i = (secondary as WordBreaker).following(i)
            if (i == -1) return -1
        } while (Character.isWhitespace((primary as CharSequence)[i - 1]))
        return i
    }

    /**
     * Pairs with save: save runs the function in primary and restore the one in secondary.
     */
    override fun restore(value: Any?): Any? = (secondary as (Any?) -> Any?).invoke(value)

    /**
     * Returns -1 at the end of the text as well, since no word can start there and reading text[i]
     * would be out of range.
     */
    override fun nextStartBoundary(index: Int): Int {
        val text = primary as CharSequence
        var i = index
        do {
            i = (secondary as WordBreaker).following(i)
            if (i == -1 || i == text.length) return -1
        } while (Character.isWhitespace(text[i]))
        return i
    }

    /**
     * Position 0 gives -1 because no character comes before it to end a word.
     */
    override fun previousEndBoundary(index: Int): Int {
        var i = index
        do {
            i = (secondary as WordBreaker).preceding(i)
            if (i == -1 || i == 0) return -1
        } while (Character.isWhitespace((primary as CharSequence)[i - 1]))
        return i
    }

    /**
     * Always returns true, whether or not a span was added.
     */
    override fun handleEmoji(text: CharSequence, spanStart: Int, spanEnd: Int, rasterizer: EmojiRasterizer): Boolean {
        // Flag bit 4 on the rasterizer means no span is added.
        if ((rasterizer.flags and 4) > 0) {
            return true
        }
        if ((primary as EmojiSpannable?) == null) {
            // Text that is already Spannable is wrapped as is; any other text is first copied into
            // a SpannableString.
            primary = EmojiSpannable(if (text is Spannable) text else SpannableString(text))
        }
        secondary as SpanFactory
        // Exclusive-exclusive means text inserted at either edge of the span is not covered by it.
        val span = EmojiSpan(rasterizer)
        (primary as EmojiSpannable).setSpan(span, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /** Form-encodes the name and value and appends them to the two lists. */
    fun addEscapedPair(key: String, value: String) {
        (primary as ArrayList<String>).add(
            UrlEncoding.canonicalize(key, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91)
        )
        (secondary as ArrayList<String>).add(
            UrlEncoding.canonicalize(value, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91)
        )
    }

    /**
     * The cache read runs on the IO dispatcher; a hit becomes one marker per station, while a miss
     * or an unreadable cache gives an empty list.
     */
    suspend fun readCachedStations(): List<MapFeature> {
        val result = withContext(Dispatchers.IO, LoadTask(secondary as RouteCache, null, 4) as suspend CoroutineScope.() -> Any?) as CacheResult
        if (result is Hit) {
            val stations = result.stations
            val list = ArrayList<MapFeature>(stations.size)
            for (station in stations) {
                list.add(StationMarkers.toMarker(station as Station))
            }
            return list
        }
        // Compared by identity with the single miss instance.
        if (result === CacheMiss.INSTANCE) {
            return emptyList()
        }
        if (result is Unreadable) {
            // An unreadable cache is logged and treated as empty, not thrown.
            Log.w("TelveRexLayer", "discarding station cache: " + result.reason)
            return emptyList()
        }
        throw NoWhenBranchMatchedException()
    }

    /**
     * Each key can be consumed once: it is removed after reading, so a second call with the same
     * key returns null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val registry = primary as RegistryCore
        if (registry.isRestored) {
            // Null when nothing was restored or every key has already been consumed.
            val restored = registry.restoredState ?: return null
            val bundle = if (restored.containsKey(key)) BundleReader.requireBundle(key, restored) else null
            restored.remove(key)
            // Once the last key is taken the whole bundle is dropped, so saveState carries nothing
            // forward from it.
            if (restored.isEmpty) {
                registry.restoredState = null
            }
            return bundle
        }
        // Reached when restoreState has not yet run for this registry.
        error("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state")
    }

    fun currentPolicy(): LayoutPolicy = (secondary as ValueHolder).value as LayoutPolicy

    /**
     * The lookup runs under the registry lock; since map keys are unique, at most one provider can
     * match.
     */
    fun findSavedStateProvider(): StateProvider? {
        val registry = primary as RegistryCore
        synchronized(registry.lock) {
            for ((key, value) in registry.providers) {
                val provider = if (key == "androidx.lifecycle.internal.SavedStateHandlesProvider") value else null
                if (provider != null) {
                    return provider
                }
            }
            return null
        }
    }

    /**
     * On a fetch failure this falls back to cached stations; on success it writes the stations to
     * the cache and returns them as fresh markers.
     */
    suspend fun loadDockingStations(): Any {
        val result = withContext(Dispatchers.IO, LoadTask(primary as BikePointClient, null, 5) as suspend CoroutineScope.() -> Any?) as FeedResult
        if (result is UnreachableFeed) {
            // wrapStations decides between stale cached data and an unavailable result, keeping
            // this message.
            return wrapStations("Could not reach TfL: " + result.reason)
        }
        if (result is UnusableFeed) {
            return wrapStations("TfL feed unreadable: " + result.reason)
        }
        if (result !is FeedSuccess) {
            throw NoWhenBranchMatchedException()
        }
        val feed = result.feed
        val malformed = feed.malformed
        // Malformed entries are only counted and logged; the usable stations are still loaded.
        if (!malformed.isEmpty()) {
            Log.w("TelveRexLayer", "dropped " + malformed.size + " malformed docking stations")
        }
        // The cache write finishes before markers are built, so a failure here propagates and no
        // result is returned.
        withContext(Dispatchers.IO, TflFetchJob(secondary as RouteCache, feed.stations, null, 8) as suspend CoroutineScope.() -> Any?)
        val stations = result.feed.stations
        val list = ArrayList<MapFeature>(stations.size)
        for (station in stations) {
            list.add(StationMarkers.toMarker(station as Station))
        }
        return StationsLoaded(list)
    }

    /**
     * For example, a feed failure with two cached stations gives StationsStale with two markers;
     * with an empty cache it gives StationsUnavailable.
     */
    suspend fun wrapStations(message: String): Any {
        val list = readCachedStations()
        if (list.isEmpty()) {
            return StationsUnavailable(message)
        }
        return StationsStale(list, message)
    }

    /**
     * Attaches the registry if needed, then stores the nested bundle saved by saveState, or null
     * when none exists.
     */
    fun restoreState(bundle: Bundle?) {
        val registry = primary as RegistryCore
        val owner = registry.owner
        if (!registry.isAttached) {
            registry.performAttach()
        }
        // Restore is allowed only before the owner reaches STARTED, and only once.
        if (owner.lifecycle.currentState < Lifecycle.State.STARTED) {
            if (!registry.isRestored) {
                registry.restoredState =
                    if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
                        BundleReader.requireBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
                    else null
                // Set even when no bundle was found, so consumeRestoredState works and a second
                // restore fails.
                registry.isRestored = true
                return
            }
            error("SavedStateRegistry was already restored.")
        }
        // At STARTED or later the current state is reported through an illegal-state failure.
        Failures.illegalState(owner.lifecycle.currentState, "performRestore cannot be called when owner is ")
    }

    override fun toString(): String {
        // Kind 14 prints secondary as the end reason and primary as the end state.
        return when (kind) {
            14 -> "AnimationResult(endReason=${secondary}, endState=${primary})"
            22 -> "Bounds{lower=$primary upper=$secondary}"
            else -> super.toString()
        }
    }

    /**
     * Writes one nested bundle that holds every provider's state plus any restored entries not yet
     * consumed.
     */
    fun saveState(bundle: Bundle) {
        val registry = primary as RegistryCore
        val state = BundleFactory.bundleOf(*arrayOf<Pair<String, Any?>>())
        val restored = registry.restoredState
        if (restored != null) {
            // Unconsumed restored entries are carried forward so they survive another save and
            // restore.
            state.putAll(restored)
        }
        synchronized(registry.lock) {
            // Providers are written after the restored entries, so a provider's bundle replaces a
            // restored entry with the same key.
            for ((key, provider) in registry.providers) {
                val saved = provider.saveState()
                state.putBundle(key, saved)
            }
        }
        // Nothing is written when there is neither restored data nor any provider.
        if (!state.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * Done under the registry lock; a duplicate key throws and keeps the existing provider.
     */
    fun registerProvider(key: String, provider: StateProvider) {
        val registry = primary as RegistryCore
        synchronized(registry.lock) {
            if (registry.providers.containsKey(key)) {
                throw IllegalArgumentException("SavedStateProvider with the given key is already registered")
            }
            registry.providers[key] = provider
        }
    }

    /**
     * Does nothing when no handle is held, so repeated calls refresh the host only once.
     */
    fun releaseHandle() {
        if ((secondary as Handle?) != null) {
            secondary = null
            (primary as HandleHost).refresh(true)
        }
    }

    /**
     * Needs saving to be allowed; creates the recreation provider on first use and adds the class
     * name to it.
     */
    fun registerRestoreClass() {
        if ((primary as RegistryCore).isAllowingSavingState) {
            val current = secondary as RecreationProvider?
            secondary = current ?: RecreationProvider(this)
            try {
                // Reflection throws NoSuchMethodException when no no-argument constructor exists;
                // that is turned into IllegalArgumentException below.
                l_2::class.java.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class " + l_2::class.java.simpleName +
                        " must have default constructor in order to be automatically recreated", e
                )
            }
            val provider = secondary as RecreationProvider?
            if (provider != null) {
                // Each call adds the name again; nothing here checks whether it is already
                // present.
                provider.classes.add(l_2::class.java.name)
            }
            return
        }
        // Reached when the registry no longer allows saving state.
        error("Can not perform this action after onSaveInstanceState")
    }

    companion object {
        /**
         * Delivers global-position callbacks (node kind 0x100) for this node when it is idle
         * and attached, then recurses into its children.
         */
        @JvmStatic
        fun dispatchPositioned(layoutNode: TreeNode) {
            // A node whose count is zero is skipped together with its whole subtree, since the
            // child loop sits inside this check.
            if (layoutNode.positionedCount > 0) {
                // Callbacks run only when layout has settled and the node is live; otherwise only
                // the flag reset and the child walk below happen.
                if (layoutNode.layoutDelegate.state == NodeState.Idle &&
                    !layoutNode.hasPendingMeasure() &&
                    !layoutNode.hasPendingLayout() &&
                    !layoutNode.isDeactivated &&
                    layoutNode.isAttached()
                ) {
                    val head = layoutNode.nodes.head
                    // The aggregate mask shows whether any node in the chain has the bit, so the
                    // whole chain can be skipped at once.
                    if ((head.aggregateChildKindSet and 0x100) != 0) {
                        var node: ModifierNode? = head
                        while (node != null) {
                            if ((node.kindSet and 0x100) != 0) {
                                var current: ModifierNode? = node
                                var stack: ObjectVector<ModifierNode>? = null
                                // Walks delegates depth-first with an explicit stack in place of
                                // recursion.
                                while (current != null) {
                                    if (current is PositionAwareNode) {
                                        current.onPositioned(NodeUtils.requireCoordinator(current, 256))
                                    } else if ((current.kindSet and 0x100) != 0 && current is DelegatingNode) {
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                // For example, flagged delegates A, B and C: A
                                                // becomes current, then B pushes A and B, C pushes
                                                // C, and popping visits C, B, A.
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one flagged delegate the walk continues
                                        // into it without using the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending node from the stack; the loop ends
                                    // when this yields null.
                                    current = NodeUtils.pop(stack)
                                }
                            }
                            // Stops walking the chain once no later node carries the bit.
                            if ((node.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            node = node.child
                        }
                    }
                }
                // Cleared even when the callbacks were skipped because the node was not idle.
                layoutNode.needsPositionedDispatch = false
                val children = layoutNode.children()
                val content = children.content
                val size = children.size
                // Children are visited after this node's callbacks, so parents are notified before
                // their descendants.
                for (i in 0 until size) {
                    dispatchPositioned(content[i] as TreeNode)
                }
            }
        }
    }
}
