/*
 * Bundles many unrelated small actions into one r5.a_2 implementation. A constructor stores a kind
 * number and two captured values, and a() switches on the kind, casts the values and runs that one
 * action. The branches update view-model state flows, launch coroutines through c6.y_2.r, send a
 * PendingIntent built from a text classification, and search a slot table for an object. Others
 * place a magnifier center, build a name map for a serial descriptor, and merge settings on a
 * z6.o_2 connection. Kind 26 posts a new DispatchTask of kind 27 to the connection's queue, so the
 * listener call in the default branch runs after the merged settings are stored. Every field is
 * final, so any state an action changes lives in the captured objects.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dispatch.g1_2;
import app.dispatch.m2_2;
import app.dispatch.q1_2;
import app.dispatch.u0_2;
import app.bikes.ItemFlag;
import app.cycles.BikeMapViewModel;
import app.cycles.ConnectionTask;
import app.cycles.CyclesState;
import app.cycles.VisibilityJob;
import app.cycles.LineRefreshTask;
import app.cycles.RoutesState;
import app.cycles.RoutesViewModel;

import q0.i5_2;
import q0.o4_2;
import q0.p4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A small action selected by {@link #kind}, working on the two captured values
 * {@link #first} and {@link #second}.
 */
public final class DispatchTask implements r5.a_2 {

    /** Selects which action {@link #a()} runs. */
    public final int kind;

    /** The first captured value of the action. */
    public final Object first;

    /** The second captured value of the action. */
    public final Object second;

    /**
     * Stores the three values unchanged. Whether first and second fit the kind is only checked
     * later, by the casts in a().
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 15, where a() launches a q1_2 that wraps block in scope.
     */
    public DispatchTask(c6.v_2 scope, r5.l_2 block) {
        kind = 15;
        first = scope;
        second = block;
    }

    /**
     * Casts first and second to the types its kind expects, so a mismatch throws
     * ClassCastException. Kinds 0 to 26 have their own branch, and every other value, including
     * the 27 posted by kind 26, reaches default. Kinds 19 and 21 return Boolean.TRUE, and most
     * others return Unit.INSTANCE.
     */
    @Override
    public final Object a() {
        try {
            int kind = this.kind;
            // These locals are shared across branches: index and streams are used by kind 26,
            // location by kind 13, and result by kinds 13, 14 and 26. Each starts empty before the
            // switch.
            int index = 0;
            z6.w_2[] streams = null;
            h1.i_2 location = null;
            Object result = null;
            switch (kind) {
                case 0: {
                    x2.x_2 value = (x2.x_2) first;
                    u0.u0_2 state = (u0.u0_2) second;
                    // Writes the state only when the new value differs from the current one,
                    // either in its b field as compared by s2.l0_2.b or in its c field. An equal
                    // value leaves the state untouched.
                    if (!s2.l0_2.b(value.b, ((x2.x_2) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((x2.x_2) state.getValue()).c)) {
                        state.setValue(value);
                    }
                    return Unit.INSTANCE;
                }
                case 1:
                    ((c.g) first).c = (r5.a_2) second;
                    return Unit.INSTANCE;
                case 2: {
                    ((r5.l_2) first).g(second);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ((r5.l_2) first).g(second);
                    return Unit.INSTANCE;
                }
                case 4: {
                    RoutesViewModel viewModel = (RoutesViewModel) first;
                    u0.u0_2 requested = (u0.u0_2) second;
                    f6.j0_2 uiState = viewModel.uiState;
                    // A catalogue load starts only when the catalogue is empty and
                    // loadingCatalogue is false. Otherwise this branch only sets requested.
                    if (((RoutesState) uiState.getValue()).catalogue.isEmpty() && !((RoutesState) uiState.getValue()).loadingCatalogue) {
                        Object current;
                        // Compare-and-set loop: it re-reads uiState and retries g until no other
                        // writer changed the value in between, so the copy is always built from
                        // the latest state.
                        do {
                            current = uiState.getValue();
                        }
                        while (!uiState.g(current, RoutesState.copy((RoutesState) current, null, null, true, null, 11)));

                        // Launched only after the compare-and-set has succeeded.
                        c6.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new LineRefreshTask(viewModel, null, 1), 3);
                    }

                    // Set on every path, whether or not a load was started.
                    requested.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((u0.u0_2) second).setValue(first);
                    return Unit.INSTANCE;
                }
                case 6: {
                    BikeMapViewModel viewModel = (BikeMapViewModel) first;
                    ItemFlag flag = (ItemFlag) second;
                    // Whether the flag is hidden is read now and passed into VisibilityJob, so the
                    // job gets the state as it was when a() ran.
                    boolean hidden = ((CyclesState) viewModel.uiState.getValue()).hiddenKinds.contains(flag);
                    c6.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new VisibilityJob(viewModel, flag, hidden, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    BikeMapViewModel mapViewModel = (BikeMapViewModel) first;
                    RoutesViewModel routesViewModel = (RoutesViewModel) second;
                    // The map selection is handled synchronously before the routes refresh is
                    // launched.
                    mapViewModel.handleAndroidSelection();
                    c6.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(routesViewModel), null, new LineRefreshTask(routesViewModel, null, 2), 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    ((r5.l_2) first).g(second);
                    return Unit.INSTANCE;
                }
                case 9:
                    ((s5.t_2) first).d = ((r5.a_2) second).a();
                    return Unit.INSTANCE;
                case 10: {
                    long size = d7.g.X(((i0.d_2) first).H((f2.u_2) ((r5.a_2) second).a()));
                    return new e3.j_2(size);
                }
                case 11: {
                    ((e0.d_2) first).d.g((e0.g) second);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    CharSequence text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so two classifications with equal text share a request code.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);

                    // From API 34 the intent is sent with an options bundle, and a
                    // CanceledException is only logged. Below 34, send() has no catch here, so a
                    // CanceledException leaves through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(g0.q_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                        }

                    } else {
                        pendingIntent.send();
                    }

                    return Unit.INSTANCE;
                }
                case 13: {
                    h1.d_2 data = (h1.d_2) first;
                    Object target = second;
                    u0.p_2 composition = data.d;
                    u0.b2_2 table = composition.c;
                    // This reader is released in the finally below on every way out of the scan,
                    // with or without a match.
                    u0.a2_2 reader = table.c();
                    // Finds the first group whose node, or the first slot whose value, is the target.
                    done: {
                        foundGroup: {
                            try {
                                int nextGroup;
                                scan:
                                for (int group = 0; group < table.e; group = nextGroup) {
                                    checkSlots: {
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != target) {
                                                u0.w1_2 wrapper;
                                                if (node instanceof u0.w1_2) {
                                                    wrapper = (u0.w1_2) node;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.a : null) != target) {
                                                    break checkSlots;
                                                }
                                            }
                                            location = new h1.i_2(group, null);
                                            break foundGroup;
                                        }
                                    }
                                    // Slots are scanned both when the group has no node and when
                                    // its node did not match.
                                    int[] groups = reader.b;
                                    int slotStart = u0.d2_2.b(groups, group);
                                    nextGroup = group + 1;
                                    // Each group takes five ints in groups, and the next group's
                                    // slot start is read from index nextGroup*5+4; the last group
                                    // uses reader.e instead. Example: slotStart 10 for group 2 and
                                    // groups[19] = 14 give 4 slots.
                                    int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = reader.h(group, slot);
                                        if (value != target) {
                                            u0.w1_2 wrapper;
                                            if (value instanceof u0.w1_2) {
                                                wrapper = (u0.w1_2) value;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != target) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        // A slot hit records both the group and the slot index,
                                        // while a group hit leaves the slot null.
                                        location = new h1.i_2(group, slot);
                                        result = location;
                                        break scan;
                                    }
                                }
                                break done;
                            } finally {
                                reader.c();
                            }
                        }
                        result = location;
                    }
                    // With no match the result is the empty list f5.r_2.d. Otherwise a second
                    // reader builds the path for the match, and v0 joins it with composition.E().
                    List list;
                    if (result != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        u0.a2_2 pathReader = table.c();
                        ArrayList path;
                        try {
                            path = a.a_2.T(pathReader, group, slot);
                        } finally {
                            pathReader.c();
                        }
                        list = f5.l_2.v0(path, composition.E());
                    } else {
                        list = f5.r_2.d;
                    }
                    return new h1.a_2(list);
                }
                case 14: {
                    m0.v0_2 manager = (m0.v0_2) first;
                    long magnifierSize = ((e3.l_2) ((u0.u0_2) second).getValue()).a;
                    o1.b_2 position = manager.i();
                    long center;
                    resolved: {
                        if (position != null) {
                            long packedPosition = position.a;
                            s2.g text = manager.m();
                            // Any missing piece falls through to the unspecified center: no
                            // position, empty text, null handle, or a null field state, layout or
                            // shown text.
                            if (text != null && text.e.length() != 0) {
                                u0_2 handle = (u0_2) manager.r.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = m0.x0_2.$SwitchMap$b0$u0_2[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long offsetBits;
                                    // Mapped values 1 and 2 take the upper 32 bits of
                                    // manager.n().b as the offset, and 3 takes the lower 32 bits.
                                    // Any other value calls a6.d_2.o() and returns result, which
                                    // is still null here.
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            a6.d_2.o();
                                            return result;
                                        }
                                        long selection = manager.n().b;
                                        int rangeConstant = s2.l0_2.c;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.n().b;
                                        int rangeConstant = s2.l0_2.c;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    g1_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        m2_2 layout = fieldState.d();
                                        if (layout != null) {
                                            g1_2 currentState = manager.d;
                                            if (currentState != null) {
                                                s2.g shownText = currentState.a.a;
                                                if (shownText != null) {
                                                    // The offset is mapped through manager.b.k and
                                                    // clamped into 0..length of the shown text before
                                                    // its line is looked up.
                                                    int transformedOffset = m6.f_2.n(manager.b.k(offset), 0, shownText.e.length());
                                                    float pointerX = Float.intBitsToFloat((int) (layout.d(packedPosition)
                                                            >> 32));
                                                    s2.j0_2 layoutResult = layout.a;
                                                    s2.n_2 paragraphs = layoutResult.b;
                                                    int line = paragraphs.d(transformedOffset);
                                                    float lineLeft = layoutResult.d(line);
                                                    float lineRight = layoutResult.e(line);
                                                    // min and max make the clamp work whichever of d and
                                                    // e is the smaller end of the line.
                                                    float clampedX = m6.f_2.m(pointerX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // Example: pointerX 250 on a line from 10 to 200
                                                    // clamps to 200, a distance of 50. With 120 in the
                                                    // size's upper bits, half is 60, so the center is x
                                                    // 200. With 80, half is 40, so the center is
                                                    // unspecified. A size equal to 0L always accepts.
                                                    if (e3.l_2.a(magnifierSize, 0L) || !(Math.abs(pointerX - clampedX)
                                                            > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // centerY is the midpoint between the line top f and
                                                        // paragraphs.b(line).
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs x into the high 32 bits and y into the low
                                                        // 32 bits, as raw float bits.
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolved;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Unspecified position.
                        center = 9205357640488583168L;
                    }
                    result = new o1.b_2(center);
                    return result;
                }
                case 15: {
                    // Launches with 1 as the last argument, where the other launch branches pass
                    // 3.
                    c6.y_2.r((c6.v_2) first, null, new q1_2((r5.l_2) second, null), 1);
                    return Unit.INSTANCE;
                }
                case 16: {
                    ((e6.g) first).t(second);
                    return Unit.INSTANCE;
                }
                case 17: {
                    p.n_2 node = (p.n_2) first;
                    h2.j0_2 layoutNode = (h2.j0_2) second;
                    // Recomputes node.x from node.s, using the layout node's d.c(), its layout
                    // direction and the node itself.
                    node.x = node.s.a(layoutNode.d.c(), layoutNode.getLayoutDirection(), layoutNode);
                    return Unit.INSTANCE;
                }
                case 18:
                    ((s5.t_2) first).d = h2.k_2.h((p.g0_2) second, f2.z0_2.a);
                    return Unit.INSTANCE;
                case 19: {
                    o4_2 sheetState = (o4_2) first;
                    c6.v_2 scope = (c6.v_2) second;
                    // The q0.n2_2 job is launched only when sheetState.c.d.g accepts
                    // PartiallyExpanded. The branch returns TRUE either way.
                    if ((Boolean) sheetState.c.d.g(p4_2.PartiallyExpanded)) {
                        c6.y_2.r(scope, null, new q0.n2_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 20: {
                    m6.d_2 descriptor = (m6.d_2) first;
                    p6.c_2 json = (p6.c_2) second;
                    // Maps every alternate name to its element index. LinkedHashMap keeps the
                    // names in declaration order.
                    Map map = new LinkedHashMap<>();
                    p6.f_2 configuration = json.a;
                    q6.g.h(descriptor, json);
                    int elementCount = descriptor.d();
                    for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                        Iterable annotations = descriptor.i(elementIndex);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof p6.i_2) {
                                matching.add(annotation);
                            }
                        }
                        // Only an element with exactly one p6.i_2 annotation contributes names; an
                        // element with none or several is skipped.
                        p6.i_2 namesAnnotation = (p6.i_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (namesAnnotation != null) {
                            String[] names = namesAnnotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String kindName;
                                    if (Intrinsics.areEqual(descriptor.c(), m6.e_2.h)) {
                                        kindName = "enum value";
                                    } else {
                                        kindName = "property";
                                    }
                                    // Example: element 0 names "a" and "b", then element 2 names
                                    // "b". The second "b" throws, citing elements 2 and 0 by their
                                    // descriptor names.
                                    if (map.containsKey(name)) {
                                        throw new l6.e_2("The suggested name '" + name + "' for " + kindName + " "
                                                + descriptor.e(elementIndex) + " is already one of the names for " + kindName + " "
                                                + descriptor.e(((Number) f5.v_2.K(name, map)).intValue()) + " in " + descriptor);
                                    }
                                    map.put(name, elementIndex);
                                }
                            }
                        }
                    }
                    // An empty map is replaced by the shared f5.s_2.d.
                    return map.isEmpty() ? f5.s_2.d : map;
                }
                case 21: {
                    c6.y_2.r((c6.v_2) first, null, new r0.o_2((i5_2) second, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 22: {
                    a3.o_2 owner = (a3.o_2) first;
                    u0.n1_2 scope = (u0.n1_2) second;
                    // scope.a() runs only while the counter in owner.d reads 0.
                    if (((c1.a_2) owner.d).get() == 0) {
                        scope.a();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    k.k0_2 set = (k.k0_2) first;
                    u0.w_2 observer = (u0.w_2) second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Metadata is read in 64-bit words of eight one-byte slots. lastIndex is the
                    // last word scanned, so the final word of the array is never visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = metadata[groupIndex];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Example: with lastIndex 3, groups 0 to 2 give ~negative >>> 31 =
                                // 0, so 8 slots. Group 3 gives ~0 >>> 31 = 1, so 7 slots.
                                int slotsInGroup = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    // A set slot has its high bit clear.
                                    if ((0xffL & word) < 128L) {
                                        // Element index is the word index times 8 plus the slot
                                        // within the word.
                                        observer.A(elements[(groupIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A shortened group can only be the last one, so the scan stops
                                // there.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    return new x.n0((f1.f_2) first, f5.s_2.d, (f1.d_2) second);
                }
                case 25: {
                    z6.o_2 connection = (z6.o_2) first;
                    z6.w_2 stream = (z6.w_2) second;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.d.b(stream);
                    } catch (IOException iOException) {
                        c7.f_2 platform = c7.f_2.a;
                        // A listener failure is logged at level 4, and the stream is then closed
                        // with PROTOCOL_ERROR. A failure of that close is swallowed.
                        c7.f_2.a.i("Http2Connection.Listener failure for " + connection.f, 4, iOException);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.d(z6.b_2.PROTOCOL_ERROR, iOException);
                        } catch (IOException ignored) {}
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    ConnectionTask task = (ConnectionTask) first;
                    z6.a0_2 incoming = (z6.a0_2) second;
                    s5.t_2 merged = new s5.t_2();
                    z6.o_2 connection = (z6.o_2) task.secondary;
                    long delta;
                    // Locks connection.z first and then the connection itself. The settings write
                    // below stays under z but outside the inner lock.
                    synchronized (connection.z) {
                        synchronized (connection) {
                            z6.a0_2 previous = connection.u;
                            z6.a0_2 combined = new z6.a0_2();
                            // Bit id of a marks which of the ten ids is set. Previous values are
                            // copied first, then incoming ones override them. Example: previous id
                            // 4 = 65535 and id 7 = 16384, with incoming id 7 = 32768, combine to
                            // id 4 = 65535 and id 7 = 32768.
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & previous.a) != 0) {
                                    combined.b(id, previous.b[id]);
                                }
                            }
                            for (int id = 0; id < 10; id++) {
                                if ((1 << id & incoming.a) != 0) {
                                    combined.b(id, incoming.b[id]);
                                }
                            }
                            merged.d = combined;
                            // Example: combined.a() 65535 against previous.a() 32768 gives a delta
                            // of 32767.
                            delta = (long) combined.a() - previous.a();
                            if (delta != 0L && !connection.e.isEmpty()) {
                                // Streams are snapshotted under the lock, so the delta can be
                                // applied after it is released.
                                streams = (z6.w_2[]) connection.e.values().toArray(new z6.w_2[0]);
                                result = streams;
                            }
                            z6.a0_2 applied = (z6.a0_2) merged.d;
                            connection.u = applied;
                            // Queues a kind-27 DispatchTask on connection.m, so the default branch
                            // calls the listener with the merged settings.
                            v6.c_2.b(connection.m, connection.f + " onSettings", new DispatchTask(27, connection, merged));
                        }
                        try {
                            // A write failure shuts the connection down with PROTOCOL_ERROR for
                            // both codes.
                            connection.z.b((z6.a0_2) merged.d);
                        } catch (IOException iOException) {
                            z6.b_2 errorCode = z6.b_2.PROTOCOL_ERROR;
                            connection.b(errorCode, errorCode, iOException);
                        }
                    }
                    if (result != null) {
                        int length = streams.length;
                        for (; index < length; index++) {
                            z6.w_2 stream = streams[index];
                            synchronized (stream) {
                                // Every snapshot stream's h moves by delta, and waiting threads
                                // are woken only when delta is positive.
                                stream.h += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    z6.o_2 connection = (z6.o_2) first;
                    s5.t_2 settings = (s5.t_2) second;
                    // Runs the kind-27 action posted by kind 26, passing the merged settings from
                    // settings.d to the listener connection.d.
                    connection.d.a(connection, (z6.a0_2) settings.d);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a(), which declares none. The return
        // type only lets callers write throw, since the method never returns.
        throw (T) thrown;
    }
}
