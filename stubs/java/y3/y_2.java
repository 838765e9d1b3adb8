// Stub: R8 name of androidx.datastore.core.DataStoreImpl as the project reads its private parts: e = its
// scope, j = its in-memory state (d = the state flow, h() = the current state), n = its write actor (g =
// the message queue, h = the remaining-messages counter, e = the actor's scope). They cannot be read from the
// real store, so none can be made; not reached by any app job.
package y3;

public final class y_2 {
    public c6.v_2 e;
    public Cache j;
    public Actor n;

    public static final class Cache {
        public Object d;

        public Object h() {
            // Always throws here, where the real in-memory cache of DataStoreImpl returns the
            // value its state flow holds.
            throw new UnsupportedOperationException("DataStoreImpl in-memory state");
        }
    }

    public static final class Actor {
        public Object e;
        public Object g;
        public Object h;
    }
}
