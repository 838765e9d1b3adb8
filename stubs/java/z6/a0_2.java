// Stub: R8 name of okhttp3.internal.http2.Settings; holds the real settings. a (which ids are set, a bit mask)
// and b (the values) are refreshed after every call handed on to it; a() = initialWindowSize, b = set.
package z6;

import okhttp3.internal.http2.Settings;

public final class a0_2 {
    public final Settings real;
    public int a;
    public final int[] b = new int[Settings.COUNT];

    public a0_2() {
        this(new Settings());
    }

    public a0_2(Settings real) {
        this.real = real;
        sync();
    }

    private void sync() {
        a = 0;
        for (int id = 0; id < Settings.COUNT; id++) {
            if (real.isSet(id)) {
                a |= 1 << id;
                b[id] = real.get(id);
            }
        }
    }

    public final int a() {
        return real.getInitialWindowSize();
    }

    public final a0_2 b(int id, int value) {
        real.set(id, value);
        sync();
        return this;
    }
}
