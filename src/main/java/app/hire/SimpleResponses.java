package app.hire;

import app.callback.DispatchFunction;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SimpleResponses {
    public static final p6.h_2 json;
    public static final a6.k_2 regex;

    static {
        json = m6.f_2.a(new DispatchFunction(13));
        // A release code is five keypad digits, each 1 to 3.
        regex = new a6.k_2("\\b[1-3]{5}\\b");
    }

    // Text of the only node when the list holds a single SimpleResponse node, else null.
    public static final String findSimpleResponse(List nodes) {
        // An empty list or one with several nodes gives null. A single element that is not a
        // ResponseNode throws ClassCastException here.
        ResponseNode node = (ResponseNode) (nodes.size() == 1 ? nodes.get(0) : null);
        if (node == null) return null;
        // The type must match this exact string.
        if (!Intrinsics.areEqual(node.type, "Node.Internal.SimpleResponse")) {
            node = null;
        }
        if (node == null) return null;
        return node.text;
    }
}
