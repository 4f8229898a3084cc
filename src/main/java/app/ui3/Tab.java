/*
 * Tab is a multi-purpose adapter whose kind, set by the constructor, decides what object is kept
 * in target. Each interface method casts target to the one type it needs and forwards to it, so a
 * method only works on an instance built by the matching constructor. The matching pairs are:
 * fling physics for the decay methods, Motion for the vector animation methods, menu presenters
 * and cascade menus for the menu callbacks, a view for focus and soft input, a canvas holder for
 * transforms, and a LongMap of pointer states for buildItemList. Otherwise a ClassCastException is
 * thrown.
 */
package app.ui3;

import app.ui.callbacks.Measurer;
import app.ui.callbacks.ViewTask;

import results.ItemResult;

import runtime.PathBuilder;

import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import com.google.crypto.tink.shaded.protobuf.s0_2;

import shared.CryptoHolder;
import shared.EventBatch;
import shared.Motion;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import menu.CascadeMenu;
import menu.HoverTask;
import menu.IndexedValue;
import menu.ItemModel;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuModel;
import menu.NestedMenu;

import widget.HoverListener;
import widget.ItemCallback;
import widget.MenuPresenter;

import geometry.Offsets;
import geometry.Sizes;

import canvas.Transform;

import collections.LongMap;
import collections.Tombstone;

import arrays.BinarySearch;

import access.ConnectionLoader;
import access.ProviderApi26;
import access.ProviderBase;

import spline.FlingInfo;
import spline.Physics;
import spline.SplineConstants;
import spline.Splines;

import fling.FlingCalculator;

import motion.ArcSegment;
import motion.ChannelSet;
import motion.ChannelSpec;
import motion.DecaySpec;
import motion.MotionVector;
import motion.SpringChannel;
import motion.VectorSpec;

import pointer.PointerChange;
import pointer.PointerData;
import pointer.PointerState;

import units.Density;

import keyboard.KeyboardController;

import threads.WorkerFactory;

import connection.ConnectionCache;

import tasks.Scheduler;

public class Tab implements HoverListener, IndexedValue, MenuCallback, ItemCallback, ChannelSet, DecaySpec, VectorSpec {
    public final int kind;
    /**
     * Reassignable, unlike kind, and typed only as Object; its real type follows from which
     * constructor ran.
     */
    public Object target;

    public Tab(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Tab(Density density) {
        this.kind = 19;
        this.target = new FlingCalculator(Physics.FRICTION, density);
    }

    /**
     * Zero core threads with a SynchronousQueue hands each task straight to a thread, so a submit
     * with no idle worker starts a new one, up to Integer.MAX_VALUE. Idle workers end after 60
     * seconds.
     */
    public Tab(WorkerFactory threadFactory) {
        this.kind = 13;
        this.target = new ThreadPoolExecutor(0, 0x7FFFFFFF, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * Builds one row of ArcSegment per gap between consecutive widths, so n widths give n-1 rows.
     * This requires types to hold at least n-1 entries and points at least n rows.
     */
    public Tab(int[] types, float[] widths, float[][] points) {
        this.kind = 20;
        ArcSegment[][] controlPoints = new ArcSegment[widths.length - 1][];
        int i = 1;
        int type = 1;
        // Mode 0 gives type 3, and modes 4 and 5 give their own number. Modes 1 and 2 set the type
        // and remember it in i, and mode 3 flips i between 1 and 2. For example, types {3,3,1,3}
        // yield 2,1,1,2, since i starts at 1.
        for(int idx = 0; idx < controlPoints.length; ++idx) {
            int mode = types[idx];
            if(mode != 0) {
                switch(mode) {
                    case 1: {
                        i = 1;
                        type = i;
                        break;
                    }
                    case 2: {
                        i = 2;
                        type = i;
                        break;
                    }
                    case 3: {
                        i = i == 1 ? 2 : 1;
                        type = i;
                        break;
                    }
                    case 4: {
                        type = 4;
                        break;
                    }
                    case 5: {
                        type = 5;
                        break;
                    }
                    // any other mode keeps the previous segment's type
                }
            }
            else {
                type = 3;
            }
            float[] segment = points[idx];
            // Each row of points holds flat x,y pairs; a row of length 4 gives two segments.
            ArcSegment[] controlPoint = new ArcSegment[segment.length / 2 + segment.length % 2];
            for(int idx2 = 0; idx2 < controlPoint.length; ++idx2) {
                // Segment idx2 joins pair idx2 of row idx to the same pair of row idx+1, using the
                // widths at both ends of that gap.
                controlPoint[idx2] = new ArcSegment(type, widths[idx], widths[idx + 1], points[idx][idx2 * 2], points[idx][idx2 * 2 + 1], points[idx + 1][idx2 * 2], points[idx + 1][idx2 * 2 + 1]);
            }
            controlPoints[idx] = controlPoint;
        }

        this.target = controlPoints;
    }

    public Tab(float cutOff, float coefficient) {
        this.kind = 21;
        // Read back unchanged by get() for this kind.
        this.target = new SpringChannel(cutOff, coefficient, 0.01f);
    }

    /**
     * Wraps a Motion. With no spring behaviour it falls back to a kind-21 Tab, whose SpringChannel
     * serves as the DecaySpec; otherwise it uses a PathBuilder. The Motion then answers
     * durationNanos, valueFromNanos, velocityFromNanos and endVelocity.
     */
    public Tab(float coefficient, float gain, MotionVector springBehaviour) {
        this.kind = 23;
        DecaySpec behaviour;
        if(springBehaviour == null) {
            behaviour = new Tab(coefficient, gain);
        }
        else {
            behaviour = new PathBuilder(coefficient, gain, springBehaviour);
        }
        this.target = new Motion(behaviour);
    }

    /**
     * The argument itself becomes kind. Values 16, 18 and 27 pick a set, a provider or a LongMap,
     * and any other value builds a ConnectionCache on the shared scheduler measured in minutes.
     * Both providers receive this instance.
     */
    public Tab(int buoyancyDensity) {
        this.kind = buoyancyDensity;
        switch(buoyancyDensity) {
            case 16: {
                this.target = new LinkedHashSet();
                return;
            }
            case 18: {
                if(Build.VERSION.SDK_INT >= 26) {
                    this.target = new ProviderApi26(this);
                    return;
                }
                this.target = new ProviderBase(this);
                return;
            }
            case 27: {
                this.target = new LongMap(null);
                return;
            }
            default: {
                TimeUnit timeUnit = TimeUnit.MINUTES;
                this.target = new ConnectionCache(Scheduler.SHARED, timeUnit);
            }
        }
    }

    @Override
    public boolean isInfinite() {
        ((Motion)this.target).getClass();
        return false;
    }

    @Override
    public void onMenuClosed(MenuModel menuBuilder, boolean flag) {
        // For a nested menu, the whole root menu is closed first, before the presenter's callback,
        // if any, hears about it.
        if(menuBuilder instanceof NestedMenu) {
            ((NestedMenu)menuBuilder).parent.getRootMenu().close(false);
        }
        IndexedValue callback = ((MenuPresenter)this.target).callback;
        if(callback != null) {
            callback.onMenuClosed(menuBuilder, flag);
        }
    }

    @Override
    public long durationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((Motion)this.target).durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean onSubMenuOpened(MenuModel subMenu) {
        IndexedValue callback;
        boolean result = false;
        // The presenter's own menu is not a submenu here, so it reports false without consulting
        // the callback. Anything else must be a NestedMenu or the cast throws.
        if(subMenu == ((MenuPresenter)this.target).menu) {
            result = false;
        }
        else {
            ((NestedMenu)subMenu).item.getClass();
            ((MenuPresenter)this.target).getClass();
            callback = ((MenuPresenter)this.target).callback;
            if(callback != null) {
                result = callback.onSubMenuOpened(subMenu);
            }
        }
        return result;
    }

    public ConnectionLoader findChildItem(int type) {
        return null;
    }

    public ConnectionLoader findDefaultItem() {
        return null;
    }

    @Override
    public float targetValue(float initialValue, float initialVelocity) {
        FlingCalculator calculator = (FlingCalculator)this.target;
        double deceleration = calculator.deceleration(initialVelocity);
        double rate = SplineConstants.RATE;
        // Fling end position: initialValue + sign(v) · friction · magnitude · exp(RATE/(RATE−1) ·
        // deceleration). A velocity of 0 makes signum 0, so the result is initialValue.
        return Math.signum(initialVelocity) * (float)(Math.exp(rate / (rate - 1.0) * deceleration) * (calculator.friction * calculator.magnitude)) + initialValue;
    }

    @Override
    public boolean onItemSelected(MenuModel menuBuilder, MenuItem menuItem) {
        // The result is false whether or not a listener exists; the listener must be a Tab holding
        // a Toolbar.
        ItemCallback listener = ((ActionMenuView)this.target).C;
        if(listener != null) {
            ((Toolbar)((Tab)listener).target).getClass();
        }
        return false;
    }

    @Override
    public void onItemHoverEnter(MenuModel menuBuilder, ItemModel itemView) {
        CascadeMenu cascadeMenu = (CascadeMenu)this.target;
        // Clears every pending hover task before searching, so an unknown menu still cancels
        // earlier ones and then returns.
        cascadeMenu.handler.removeCallbacksAndMessages(null);
        int count = cascadeMenu.entries.size();
        int index = 0;
        while(true) {
            if(index >= count) {
                index = -1;
                break;
            }
            if(menuBuilder == ((MenuEntry)cascadeMenu.entries.get(index)).menu) {
                break;
            }
            ++index;
        }
        if(index == -1) {
            return;
        }
        // Null when the hovered menu is the last cascade entry.
        MenuEntry nextEntry = index + 1 >= cascadeMenu.entries.size() ? null : ((MenuEntry)cascadeMenu.entries.get(index + 1));
        HoverTask hoverTask = new HoverTask(this, nextEntry, itemView, menuBuilder);
        // Posted with menuBuilder as its token, so onItemHoverExit can cancel just this menu's
        // task. It runs 200 ms later unless cancelled.
        cascadeMenu.handler.postAtTime(hoverTask, menuBuilder, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public ChannelSpec get(int type) {
        // The type argument is ignored, and both branches hand back target.
        switch(this.kind) {
            case 21: {
                return (SpringChannel)this.target;
            }
            default: {
                return (ChannelSpec)this.target;
            }
        }
    }

    @Override
    public MotionVector valueFromNanos(long currentTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((Motion)this.target).valueFromNanos(currentTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float decayVelocity(float velocity, long playTimeNanos) {
        // Nanoseconds are truncated to whole milliseconds before the fraction is formed.
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator)this.target).flingInfo(velocity);
        long duration = info.duration;
        float f = duration > 0L ? ((float)playTimeMillis) / duration : 1.0f;
        // For example, 150 ms into a 300 ms fling gives f = 0.5. The spline's unit velocity at 0.5
        // is scaled by distance/duration per millisecond, then by 1000 to give units per second.
        return Math.signum(info.velocity) * Splines.sample(f).velocity * info.distance / duration * 1000.0f;
    }

    @Override
    public MotionVector velocityFromNanos(long currentTime, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((Motion)this.target).velocityFromNanos(currentTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onItemHoverExit(MenuModel menuBuilder, ItemModel itemView) {
        ((CascadeMenu)this.target).handler.removeCallbacksAndMessages(menuBuilder);
    }

    @Override
    public MotionVector endVelocity(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((Motion)this.target).endVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onMenuModeChanged(MenuModel menuBuilder) {
        ((ActionMenuView)this.target).getClass();
    }

    @Override
    public float decayValue(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        FlingInfo info = ((FlingCalculator)this.target).flingInfo(initialVelocity);
        long duration = info.duration;
        float f = duration > 0L ? ((float)playTimeMillis) / duration : 1.0f;
        // The spline's distance fraction is scaled by the total fling distance in the velocity's
        // direction. A zero duration uses f = 1, so the full distance is returned.
        return Math.signum(info.velocity) * info.distance * Splines.sample(f).distance + initialValue;
    }

    @Override
    public long decayDurationNanos(float initialVelocity) {
        // The exponent gives seconds; it is scaled to milliseconds, truncated to a long, then
        // multiplied by 1,000,000. The nanosecond result is therefore always a whole number of
        // milliseconds.
        return (((long)(1000.0 * Math.exp(((FlingCalculator)this.target).deceleration(initialVelocity) / (SplineConstants.RATE - 1.0))))) * 1000000L;
    }

    @Override
    public float velocityThreshold() {
        return 0.0f;
    }

    /**
     * Works on a kind-14 instance. A view that is a text editor, or in edit mode, takes focus
     * itself; otherwise the root's current focus is used, then the content view. Nothing is posted
     * unless that view has window focus.
     */
    public void requestViewFocus() {
        View source = (View)this.target;
        if(source == null) {
            return;
        }
        View view;
        if(source.isInEditMode() || source.onCheckIsTextEditor()) {
            source.requestFocus();
            view = source;
        }
        else {
            view = source.getRootView().findFocus();
        }
        if(view == null) {
            view = source.getRootView().findViewById(android.R.id.content);
            if(view == null) {
                return;
            }
        }
        if(!view.hasWindowFocus()) {
            return;
        }
        ViewTask viewTask = new ViewTask(11, view);
        // Posting defers the ViewTask to the view's message queue instead of running it during
        // this call.
        view.post(viewTask);
    }

    public Tab(View view) {
        this.kind = 15;
        // From API 30, a KeyboardController wraps the view. Below that, a kind-14 Tab holds it,
        // which is what requestViewFocus and hideSoftInput expect.
        if(Build.VERSION.SDK_INT >= 30) {
            this.target = new KeyboardController(14, view);
            ((KeyboardController)this.target).view = view;
            return;
        }
        this.target = new Tab(14, view);
    }

    public Tab(int streamType, boolean isVideo) {
        // Only kind is set; target stays null.
        this.kind = streamType;
    }

    /**
     * The transform is translated to the pivot, scaled, then translated back, so the point at
     * offset stays fixed on screen. Offsets unpacks x and y from the single long.
     */
    public void scaleAroundOffset(float factor, long offset) {
        Transform transform = ((CryptoHolder)this.target).getTransform();
        transform.translate(Offsets.getX(offset), Offsets.getY(offset));
        transform.scale(factor);
        transform.translate(-Offsets.getX(offset), -Offsets.getY(offset));
    }

    public void scaleXYAroundOffset(float scaleX, float scaleY, long offset) {
        Transform transform = ((CryptoHolder)this.target).getTransform();
        transform.translate(Offsets.getX(offset), Offsets.getY(offset));
        transform.scaleXY(scaleX, scaleY);
        transform.translate(-Offsets.getX(offset), -Offsets.getY(offset));
    }

    public void translateBy(float left, float top) {
        Transform transform = ((CryptoHolder)this.target).getTransform();
        transform.translate(left, top);
    }

    public void clipRect(float l, float t, float r, float b, int clipOp) {
        Transform transform = ((CryptoHolder)this.target).getTransform();
        transform.clipRect(l, t, r, b, clipOp);
    }

    public void hideSoftInput() {
        View view = (View)this.target;
        if(view != null) {
            ((InputMethodManager)view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void resizeByInsets(float left, float top, float right, float bottom) {
        CryptoHolder cryptoHolder = (CryptoHolder)this.target;
        Transform transform = cryptoHolder.getTransform();
        // For example, a 100×80 size with insets 10,5,10,5 becomes 80×70.
        long size = s0_2.d(Sizes.getWidth(cryptoHolder.getSize()) - (left + right), Sizes.getHeight(cryptoHolder.getSize()) - (top + bottom));
        // The check runs before setSize, so a negative or NaN result throws and leaves size and
        // transform unchanged.
        if(!(Sizes.getWidth(size) >= 0.0f) || !(Sizes.getHeight(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        cryptoHolder.setSize(size);
        // The origin moves by the left and top insets, so drawing begins inside them.
        transform.translate(left, top);
    }

    public void onEventReceived(int event, ConnectionLoader connectionLoader, String name, Bundle args) {
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Turns a batch of pointer samples into a map of PointerChange keyed by pointer id. Each
     * change pairs current values with those remembered in target from the previous batch. A
     * pointer seen for the first time uses its own uptime and position as previous, with previous
     * down set to false.
     */
    public ItemResult buildItemList(EventBatch items, Measurer grid) {
        ArrayList entries = (ArrayList)items.entries;
        int count = entries.size();
        LongMap changes = new LongMap(count);
        int total = entries.size();
        int index = 0;
        while(index < total) {
            Object entry = entries.get(index);
            ++index;
            PointerData data = (PointerData)entry;
            long id = data.id;
            // Pointer states remembered from the previous batch, keyed by id.
            LongMap states = (LongMap)this.target;
            // Binary search over the map's sorted keys; a negative slot means the id is absent.
            int slot = BinarySearch.search(states.keys, states.size, id);
            Object stored = slot >= 0 ? states.values[slot] : Tombstone.DELETED;
            PointerState previous = stored == Tombstone.DELETED ? null : ((PointerState)stored);
            long previousUptime = previous == null ? data.uptime : previous.uptime;
            // The stored screen position is converted through the measurer, while a new pointer
            // uses its current position unchanged.
            long previousPosition = previous == null ? data.position : grid.convertPosition(previous.screenPosition);
            boolean previousDown = previous == null ? false : previous.down;
            ArrayList history = data.history;
            long scrollDelta = data.scrollDelta;
            long rawPosition = data.rawPosition;
            changes.put(data.id, new PointerChange(data.id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, history, scrollDelta, rawPosition));
            long pointerId = data.id;
            boolean down = data.down;
            // Only pointers still down are remembered, so a lifted pointer that reappears is
            // treated as new.
            if(down) {
                states.put(pointerId, new PointerState(data.uptime, data.screenPosition, down));
            }
            else {
                states.remove(pointerId);
            }
        }
        return new ItemResult(changes, 8, items);
    }
}
