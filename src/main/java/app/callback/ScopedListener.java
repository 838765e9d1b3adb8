/*
 * An immutable holder that pairs a callback with a scope and an id; it has no behaviour of its
 * own.
 */
package app.callback;

import functions.ComposeFn;

public final class ScopedListener {
    public final int scope;
    public final int id;
    public final ComposeFn callback;

    public ScopedListener(int scope, int id, ComposeFn callback) {
        this.scope = scope;
        this.id = id;
        this.callback = callback;
    }
}
