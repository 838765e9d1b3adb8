// Stub: R8 name of okhttp3.internal.platform.Platform (a = Platform.get(); i = log(message, level, cause)).
package c7;

import okhttp3.internal.platform.Platform;

public final class f_2 {
    public static final f_2 a = new f_2(Platform.Companion.get());
    public final Platform real;

    public f_2(Platform real) {
        this.real = real;
    }

    public final void i(String message, int level, Throwable cause) {
        real.log(message, level, cause);
    }
}
