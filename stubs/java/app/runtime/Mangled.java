// Stub helper: binds a library member whose JVM name Java cannot spell (Kotlin-mangled names such as
// "Text--4IGK_g", or members of classes Java cannot name) once as a MethodHandle, and calls it.
package app.runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Mangled {
    /** The public static method owner.name(params) returning ret. */
    public static MethodHandle find(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The public instance method owner.name(params) returning ret (the receiver is the first argument). */
    public static MethodHandle virtual(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The public constructor owner(params) (e.g. one with a kotlin DefaultConstructorMarker). */
    public static MethodHandle findConstructor(Class<?> owner, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Calls the handle with the arguments (boxed values are unboxed to the handle's types). */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** A project composable lambda as the real library expects it (the real ComposableLambda when there is one). */
    public static Object content(Object block) {
        return block instanceof c1.j_2 ? ((c1.j_2) block).real : block;
    }
}
