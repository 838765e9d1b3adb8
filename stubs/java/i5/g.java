// Stub: R8 name of kotlin.coroutines.CoroutineContext (w = get, l = plus). wrap() gives a real context the
// library hands in this type; every member hands on to it.
package i5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g extends CoroutineContext {
    default CoroutineContext.Element w(CoroutineContext.Key key) {
        return get(key);
    }

    default CoroutineContext l(CoroutineContext context) {
        return plus(context);
    }

    static g wrap(CoroutineContext real) {
        if (real == null || real instanceof g) {
            return (g) real;
        }
        return new g() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return real.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return real.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }
        };
    }
}
