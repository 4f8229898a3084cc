/*
 * Turns a single captured pair of values into one of 29 numbered behaviours plus a default, chosen
 * by caseIndex. The behaviours cover registering view and context listeners, disposing input
 * sessions, placing measured items during layout, handling key events, building text context-menu
 * entries, setting navigation options, filling semantics and clipping drawing. Each case casts
 * receiver, argument and the invoke parameter to the types it expects, so the creator must pair a
 * caseIndex with matching values or invoke throws ClassCastException. Several cases return a
 * DisposeLambda that captures the same objects under its own index, so registration and later
 * disposal work as pairs across the two classes.
 */
package app.ui

import android.content.Context
import android.view.Choreographer
import android.view.View
import androidx.compose.ui.focus.b_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.t_2
import animation.Getter
import com.google.crypto.tink.shaded.protobuf.s0_2
import common.AppComponentsKt
import composable.ComposableLambda
import drawing.CanvasRestore
import drawscope.Scope2
import foundation.Registry
import foundation.Wrapper
import foundation.Wrapper4
import geometry.Size
import graphics.IntOffsets
import graphicslayer.Measure
import graphicslayer.Scale
import graphs.StartDestinations
import helpers.CryptoHolder
import input.Change
import input.Ref
import input.Text
import interaction.Ref2
import keyinput.KeyEventTypes
import keyinput.KeyInput
import layout.Measured
import layout.ThreadLocalCache
import lazy.GridSpan
import lazy.ListProvider
import lazy.MeasuredItem
import lazy.SlotSizes
import material.Cache
import material.Helper
import material.Helper2
import material.Holder6
import material.Padding
import material.Result
import material.Wrapper5
import menu.Info
import menu.Pane
import navhost.Item
import navhost.NavDisposer
import navigation.Builder
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavGraph
import navigation.NavHostController
import navigation.NavOptionLambdas
import navigation.PopUpToBuilder
import platform.Clipboard
import platform.ComponentCallbacksListener
import platform.ConfigListener
import platform.FrameTask
import platform.Handle
import platform.Holder2
import platform.Host
import platform.KeyboardControllerImpl
import app.ui.callbacks.LayoutDirectionGetter
import platform.Owner
import platform.SetContentBody
import platform.Slot
import platform.ViewTreeOwners
import pointer.Token
import runtime.Holder4
import runtime.Parameters
import runtime.State
import selection.Controller2
import selection.Event
import selection.Listener
import selection.Option
import selection.Option2
import selection.Store
import selection.Tracker
import semantics.Actions
import semantics.Clickable
import semantics.Draw
import semantics.Draw2
import text.FieldState
import text.Holder3
import text.KeyEventHelper
import text.Mode
import text.Slot2
import textinput.Holder
import textrange.ActionIcons2
import transform.DrawTransform
import unit.Constraints
import unit.LayoutDirection
import unit.Offset
import viewsupport.InsetsSupport
import viewsupport.ViewSupport
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Single-argument lambda whose behaviour is selected by [caseIndex];
 * [receiver] and [argument] are the captured values of the selected case.
 */
class ActionLambda(
    @JvmField val receiver: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val argument: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes case 26 with action as receiver and view as argument, the reverse of the order case 26
     * passes to Helper.
     */
    constructor(view: View, action: Function0<*>) : this(action, 26, view)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // accessCount works as a reference count shared by every caller holding this
                // holder, so the listeners below are installed once, however many callers use the
                // view.
                val holder = receiver as ViewHolderState
                val view = argument as View
                // the first user installs the insets listeners on the view
                if (holder.accessCount == 0) {
                    val listener = holder.insetsListener
                    InsetsSupport.setOnApplyWindowInsetsListener(view, listener)
                    // Only an attached view is asked to dispatch insets now; the attach-state
                    // listener added next lets the same listener react when the view attaches
                    // later.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewSupport.setWindowInsetsAnimationCallback(view, listener)
                }
                // Incremented on every call, including the first, and the returned DisposeLambda
                // receives the same holder and view.
                holder.accessCount++
                DisposeLambda(holder, 0, view)
            }
            1 -> {
                // obj is a line index; the result holds one (item index, Constraints) pair per
                // span in that line, in span order.
                val intValue = (obj as Number).toInt()
                val line = (receiver as ListProvider).lineOf(intValue)
                val spans = line.spans as List<*>
                val list = ArrayList<Any?>(spans.size)
                var itemIndex = line.firstItemIndex
                var startSlot = 0
                for (i in 0 until spans.size) {
                    // toInt keeps the low 32 bits of the packed span value, used as the number of
                    // slots the item covers. For example, spans 1 and 2 starting at firstItemIndex
                    // 10 give (10, childConstraints(0, 1)) and (11, childConstraints(1, 2)),
                    // leaving startSlot at 3.
                    val span = (spans[i] as GridSpan).packedValue.toInt()
                    val constraints = (argument as SlotSizes).childConstraints(startSlot, span)
                    list.add(Pair(itemIndex, Constraints(constraints)))
                    itemIndex++
                    startSlot += span
                }
                list
            }
            2 -> {
                // Placement block: items must already have a main-axis layout size, because
                // Int.MIN_VALUE marks an item that was never positioned and triggers the exception
                // below.
                val scope = obj as Measured
                val items = receiver as ArrayList<*>
                val size = items.size
                for (i in 0 until size) {
                    val item = items[i] as MeasuredItem
                    if (item.mainAxisLayoutSize == Int.MIN_VALUE) {
                        throw IllegalArgumentException("position() should be called first")
                    }
                    val placeables = item.placeables
                    val count = placeables.size
                    for (j in 0 until count) {
                        val placeable = placeables[j] as ThreadLocalCache
                        var offset = item.offset
                        val key = item.key
                        item.animator.animationFor(j, key)
                        // The packed offset keeps one coordinate in the high 32 bits and the
                        // main-axis one in the low 32 bits. With size 1000, low value 100 and
                        // placeable height 50, the mirrored value is 1000 - 100 - 50 = 850.
                        if (item.reverseLayout) {
                            // mirror the main-axis position inside the layout
                            offset = IntOffsets.pack(
                                (offset shr 32).toInt(),
                                item.mainAxisLayoutSize - (offset and 0xffffffffL).toInt() - placeable.height
                            )
                        }
                        // The visual offset is added after mirroring, so it is not reflected in
                        // reverse layout.
                        Measured.place(scope, placeable, Offset.plus(offset, item.visualOffset))
                    }
                }
                // read so that placement observes this state
                (argument as State).value
                Unit
            }
            3 -> {
                // Removes the item now and returns a DisposeLambda holding the same registry and
                // item for the matching cleanup.
                val registry = receiver as Registry
                val entries = registry.entries
                val item = argument
                entries.remove(item)
                DisposeLambda(registry, 1, item)
            }
            4 -> {
                // Listeners go to the application context; the returned disposer keeps the
                // original context and the same listener so it can reach the same application
                // context.
                val context = receiver as Context
                val applicationContext = context.applicationContext
                val componentCallbacksListener = argument as ComponentCallbacksListener
                applicationContext.registerComponentCallbacks(componentCallbacksListener)
                DisposeLambda(context, 2, componentCallbacksListener)
            }
            5 -> {
                // Same pattern as case 4 with a ConfigListener, paired with disposer index 3.
                val context = receiver as Context
                val applicationContext = context.applicationContext
                val configListener = argument as ConfigListener
                applicationContext.registerComponentCallbacks(configListener)
                DisposeLambda(context, 3, configListener)
            }
            6 -> {
                // Builds a Handle for the holder whose wrapper carries the owner under tag 8.
                val owner = argument as Owner
                val wrapper = Wrapper(8, owner)
                val holder = receiver as Holder
                Handle(holder, wrapper)
            }
            7 -> {
                // Disposal holds handle.lock while marking the handle disposed and emptying its
                // sessions. Sessions are weak references, so already-collected entries are
                // skipped. Only live sessions with a pending value get dispose(pending), and
                // pending is cleared so it is not disposed twice.
                val handle = receiver as Handle
                synchronized(handle.lock) {
                    handle.disposed = true
                    val sessions = handle.sessions
                    val count = sessions.size
                    // The count check guards the do-while loop, which would otherwise read
                    // content[0] of an empty list.
                    if (count > 0) {
                        val content = sessions.content
                        var i = 0
                        do {
                            val ref = (content[i] as WeakReference<*>).get() as Ref?
                            if (ref != null) {
                                val pending = ref.pending
                                if (pending != null) {
                                    ref.dispose(pending)
                                    ref.pending = null
                                }
                            }
                        } while (++i < count)
                    }
                    // Cleared after the loop, so every entry is visited first; cancelling the
                    // owner's input request happens after the lock is released.
                    handle.sessions.clear()
                }
                (argument as Owner).inputState.request.cancel()
                Unit
            }
            8 -> {
                // The frame task is removed while holding holder2.lock, and removing a task not in
                // the list leaves it unchanged.
                val holder2 = receiver as Holder2
                val task = argument as FrameTask
                synchronized(holder2.lock) {
                    holder2.frameTasks.remove(task)
                }
                Unit
            }
            9 -> {
                ((receiver as Host).choreographer as Choreographer).removeFrameCallback(argument as FrameTask)
                Unit
            }
            10 -> {
                // obj supplies the view-tree owners; a disposed slot ignores further content
                // entirely.
                val owners = obj as ViewTreeOwners
                val slot = receiver as Slot
                if (!slot.disposed) {
                    val lifecycle = owners.lifecycleOwner.h()
                    val content = argument as ComposableLambda
                    // The latest content is stored on every call, even when it is not applied yet.
                    slot.lastContent = content
                    // On the first call the slot remembers the lifecycle and registers itself with
                    // it. Later calls apply the content straight away only when the lifecycle
                    // compares at or above Lifecycle.State.CREATED.
                    if (slot.addedToLifecycle == null) {
                        slot.addedToLifecycle = lifecycle
                        lifecycle.a(slot)
                    } else if (lifecycle.c.compareTo(Lifecycle.State.CREATED) >= 0) {
                        val body = SetContentBody(slot, content, 1)
                        val composableLambda = ComposableLambda(-2000640158, body, true)
                        slot.original.setContent(composableLambda)
                    }
                }
                Unit
            }
            11 -> {
                // Forwards obj to the callback only when it differs, by equals, from the captured
                // change, so repeating the same change does nothing.
                val change = obj as Change
                if (receiver as Change? != change) {
                    (argument as Function1<Any?, *>).invoke(change)
                }
                Unit
            }
            12 -> {
                // Returns true only when the key was consumed by deselecting.
                var handled = false
                val keyEvent = (obj as KeyInput).nativeKeyEvent
                // back key released while a selection is shown
                if ((receiver as FieldState).handleState() == Mode.Selection && keyEvent.keyCode == 4 &&
                    CryptoHolder.sameValue(KeyEventTypes.typeOf(keyEvent), 1)
                ) {
                    (argument as Controller2).deselect(null)
                    handled = true
                }
                handled
            }
            13 -> {
                // Placements come from the captured list and the field's layout provider; a null
                // result places nothing.
                val scope = obj as Measured
                val layoutProvider = (argument as Holder3).layoutProvider
                val list = KeyEventHelper.placementsFor(receiver as List<*>, layoutProvider)
                if (list != null) {
                    val size = list.size
                    for (i in 0 until size) {
                        val pair = list[i] as Pair<*, *>
                        val placeable = pair.first as ThreadLocalCache
                        val offset = pair.second as Function0<*>?
                        Measured.placeRelative(scope, placeable, if (offset != null) (offset.invoke() as Offset).packedValue else 0L)
                    }
                }
                Unit
            }
            // Only events from a non-virtual device matching the source mask, of the checked event
            // type and not of the excluded source, are considered. Everything else returns false.
            14 -> {
                var handled = false
                val keyEvent = (obj as KeyInput).nativeKeyEvent
                val device = keyEvent.device
                // key presses from a physical D-pad move the focus
                if (device != null && device.supportsSource(513) && !device.isVirtual &&
                    CryptoHolder.sameValue(KeyEventTypes.typeOf(keyEvent), 2) && keyEvent.source != 257
                ) {
                    // The four direction codes each call d on the receiver with a distinct
                    // argument, and its result becomes the handled flag.
                    val isUp = KeyEventHelper.isKey(19, keyEvent)
                    if (isUp) {
                        handled = (receiver as b_2).d(5)
                    } else if (KeyEventHelper.isKey(20, keyEvent)) {
                        handled = (receiver as b_2).d(6)
                    } else if (KeyEventHelper.isKey(21, keyEvent)) {
                        handled = (receiver as b_2).d(3)
                    } else if (KeyEventHelper.isKey(22, keyEvent)) {
                        handled = (receiver as b_2).d(4)
                    } else if (KeyEventHelper.isKey(23, keyEvent)) {
                        // For the last checked key, show() is called on the keyboard controller
                        // when one exists, and the key counts as handled even when none does.
                        val keyboardController = (argument as FieldState).keyboardController
                        if (keyboardController != null) {
                            (keyboardController as KeyboardControllerImpl).show()
                        }
                        handled = true
                    }
                }
                handled
            }
            15 -> {
                // Returns a disposer capturing the state and interaction ref for cleanup under
                // index 4.
                DisposeLambda(receiver as State, 4, argument as Ref2)
            }
            16 -> {
                // Places in two passes: fixed pairs carry a ready Offset, then deferred pairs
                // compute their Offset by calling a function at placement time. A null list is
                // skipped and a null function places at packed offset 0L.
                val scope = obj as Measured
                val fixed = receiver as ArrayList<*>?
                if (fixed != null) {
                    val size = fixed.size
                    for (i in 0 until size) {
                        val pair = fixed[i] as Pair<*, *>
                        Measured.placeRelative(scope, pair.first as ThreadLocalCache, (pair.second as Offset).packedValue)
                    }
                }
                val deferred = argument as ArrayList<*>?
                if (deferred != null) {
                    val size = deferred.size
                    for (i in 0 until size) {
                        val pair = deferred[i] as Pair<*, *>
                        val placeable = pair.first as ThreadLocalCache
                        val offset = pair.second as Function0<*>?
                        Measured.placeRelative(scope, placeable, if (offset != null) (offset.invoke() as Offset).packedValue else 0L)
                    }
                }
                Unit
            }
            17 -> {
                // The pointer token is consumed only when the store reports the drag handled,
                // leaving other tokens for other handlers.
                val token = obj as Token
                val position = token.position
                val listener = argument as Listener?
                if ((receiver as Store).handleDrag(position, listener)) {
                    token.consume()
                }
                Unit
            }
            18 -> {
                val event = obj as Event
                (receiver as Tracker).applySelection(event)
                (argument as Function1<Any?, *>).invoke(event)
                Unit
            }
            19 -> {
                // Adds copy and select-all entries using the same Slot2 values case 20 uses for
                // those entries. Copy is enabled when the tracker can copy, and select-all is
                // enabled unless everything is selected. The Option index 0 or 1 tells the two
                // actions apart.
                val info = obj as Info
                val tracker = argument as Tracker
                val canCopy = tracker.canCopy()
                val copySlot = Slot2(2, 0)
                val pane = receiver as Pane
                Info.addItem(info, copySlot, canCopy, Option(pane, tracker, 0))
                val units = arrayOf(Unit, Unit)
                val canSelectAll = !tracker.isAllSelected()
                Info.addItem(info, Slot2(4, 0), canSelectAll, Option(pane, tracker, 1))
                listOf(*units)
                Unit
            }
            20 -> {
                val info = obj as Info
                val controller2 = receiver as Controller2
                // isPassword is true when the visual transformation is a Text instance, and it
                // disables cut and copy.
                val isPassword = controller2.visualTransformation is Text
                val collapsed = ActionIcons2.isCollapsed(controller2.currentValue().selection)
                val editable = controller2.editable
                // Cut needs a non-collapsed selection, an editable field and isPassword false.
                // Copy drops the editable requirement.
                val canCut = !collapsed && (editable.value as Boolean) && !isPassword
                val slot2 = Slot2(1, 0)
                val pane = argument as Pane
                Info.addItem(info, slot2, canCut, Option2(pane, controller2, 0))
                val canCopy = !collapsed && !isPassword
                Info.addItem(info, Slot2(2, 0), canCopy, Option2(pane, controller2, 1))
                val canPaste: Boolean
                if (editable.value as Boolean) {
                    val clipboard = controller2.clipboard
                    if (clipboard != null) {
                        val primaryClipDescription = (clipboard as Clipboard).manager.primaryClipDescription
                        canPaste = primaryClipDescription?.hasMimeType("text/*") ?: false
                    } else {
                        canPaste = false
                    }
                } else {
                    canPaste = false
                }
                Info.addItem(info, Slot2(3, 0), canPaste, Option2(pane, controller2, 2))
                // Select-all is enabled while the selection length differs from the text length;
                // text of length 5 with selection 0..5 gives 5 == 5, so it is disabled.
                val canSelectAll = ActionIcons2.lengthOf(controller2.currentValue().selection) != controller2.currentValue().annotatedString.text.length
                Info.addItem(info, Slot2(4, 0), canSelectAll, Option2(pane, controller2, 3))
                Unit
            }
            21 -> {
                val builder = obj as Builder
                // Enter and exit animations are set to 0 for every navigation, whether or not the
                // destination is a graph.
                val anim = builder.anim
                anim.enter = 0
                anim.exit = 0
                val navDestination = receiver as NavDestination
                if (navDestination is NavGraph) {
                    val iterator = AppComponentsKt.hierarchy(navDestination).iterator()
                    // pop up to the start destination unless the current destination's parent is in this graph
                    do {
                        val hasNext = iterator.hasNext()
                        val navHostController = argument as NavHostController
                        if (!hasNext) {
                            val startId = StartDestinations.findStart(navHostController.graph()).id
                            // The inclusive flag is taken by running the shared popUpInclusive
                            // lambda on a fresh PopUpToBuilder and copying its result into the
                            // builder.
                            val popUpInclusive = NavOptionLambdas.popUpInclusive
                            builder.popUpToId = startId
                            val popUpToBuilder = PopUpToBuilder()
                            popUpInclusive.invoke(popUpToBuilder)
                            builder.inclusive = popUpToBuilder.inclusive
                            break
                        }
                        val current = iterator.next() as NavDestination
                        val navBackStackEntry = navHostController.backStack.latest() as NavBackStackEntry?
                        val currentDestination = navBackStackEntry?.destination
                    } while (current != currentDestination?.parent)
                }
                Unit
            }
            22 -> {
                val navHostController = receiver as NavHostController
                val owner = argument as t_2
                // Nothing changes when the same owner is passed again. Otherwise the controller's
                // observer is removed from the previous owner's lifecycle, if there is one, and
                // added to the new owner's. A NavDisposer is returned in both cases.
                if (owner != navHostController.lifecycleOwner) {
                    val previousOwner = navHostController.lifecycleOwner
                    val observer = navHostController.lifecycleObserver
                    if (previousOwner != null) {
                        val previousLifecycle = previousOwner.h()
                        if (previousLifecycle != null) {
                            previousLifecycle.f(observer)
                        }
                    }
                    navHostController.lifecycleOwner = owner
                    owner.h().a(observer)
                }
                NavDisposer(0)
            }
            23 -> {
                // Returns a disposer capturing the holder and item for cleanup under index 7.
                DisposeLambda(receiver as Holder4, 7, argument as Item)
            }
            24 -> {
                // Joins the two captured strings with a comma and a space; "Title" and "Subtitle"
                // give "Title, Subtitle".
                Draw2.setContentDescription(obj as Draw, (receiver as String) + ", " + (argument as String))
                Unit
            }
            25 -> {
                // obj must be a five-element list in a fixed order: two nullable Longs, two Ints
                // forming an inclusive range, and an Int mode. Reordering the list would mis-cast
                // its elements.
                val list = obj as List<*>
                val start = list[0] as Long?
                val end = list[1] as Long?
                val rangeStart = list[2] as Int
                val rangeEnd = list[3] as Int
                val range = IntRange(rangeStart, rangeEnd)
                val mode = list[4] as Int
                val cache = receiver as Cache
                val locale = argument as Locale
                Result(start, end, range, mode, cache, locale)
            }
            26 -> {
                Wrapper4(6, Helper(argument as View, receiver as Function0<*>))
            }
            27 -> {
                val measure = obj as Measure
                val offset = ((receiver as Holder6).state.offsetState as Parameters).floatValue()
                val height = Size.heightOf(measure.size)
                // The transform is left untouched when the offset or height is NaN or the height
                // is zero, which keeps the division below finite.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val fraction = ((argument as Getter).currentValue() as Number).toFloat()
                    measure.setScaleX(Helper2.scaleXFor(measure, fraction))
                    measure.setScaleY(Helper2.scaleYFor(measure, fraction))
                    // The origin's y is (offset + height) / height at the horizontal centre;
                    // offset 50 and height 100 give 1.5, below the bottom edge.
                    measure.setTransformOrigin(Scale.origin(0.5f, (offset + height) / height))
                }
                Unit
            }
            28 -> {
                // Semantics for a clickable element: index 1.0, the captured description and an
                // onClick action wrapping the captured function.
                val draw = obj as Draw
                Draw2.setIndex(draw, 1.0f)
                Draw2.setContentDescription(draw, receiver as String)
                val onClick = argument as Function0<*>
                val wrapper5 = Wrapper5(onClick, 1)
                draw.set(Actions.onClick, Clickable(null, wrapper5))
                Unit
            }
            else -> {
                val scope2 = obj as Scope2
                val packedSize = ((receiver as LayoutDirectionGetter).get() as Size).packedValue
                val width = Size.widthOf(packedSize)
                // A zero or negative width draws the content without clipping.
                if (width > 0.0f) {
                    val gap = scope2.toPx(Padding.gap)
                    // With gap 4, a start value of 20 px and width 100, start becomes 16 and right
                    // becomes 4 * 2 + 100 + 16 = 124.
                    val start = scope2.toPx((argument as Shape).startOf(scope2.layoutDirection)) - gap
                    val two = 2f
                    var right = gap * two + (width + start)
                    val drawScope = scope2.drawScope
                    // horizontal bounds of the clipped gap, mirrored for right-to-left layouts
                    val left = when (scope2.layoutDirection) {
                        // For right-to-left layout both edges are measured from the draw area's
                        // width. For example, with a width of 300, left becomes 300 - 124 = 176.
                        LayoutDirection.Rtl -> Size.widthOf(drawScope.size()) - right
                        else -> s0_2.k(start, 0.0f)
                    }
                    when (scope2.layoutDirection) {
                        LayoutDirection.Rtl -> right = Size.widthOf(drawScope.size()) - s0_2.k(start, 0.0f)
                        else -> {}
                    }
                    val height = Size.heightOf(packedSize)
                    // The clip is centred vertically on zero; height 40 gives top -20 and bottom
                    // 20.
                    val top = -height / two
                    val bottom = height / two
                    val drawContext = drawScope.drawContext
                    val previousSize = drawContext.size()
                    // The canvas is saved before clipping and restored in finally, so the clip and
                    // the previous size are restored even when drawContent throws.
                    drawContext.canvas().save()
                    try {
                        (drawContext.transform as DrawTransform).clipRect(left, top, right, bottom, 0)
                        scope2.drawContent()
                    } finally {
                        CanvasRestore.restore(drawContext, previousSize)
                    }
                } else {
                    scope2.drawContent()
                }
                Unit
            }
        }
    }
}
