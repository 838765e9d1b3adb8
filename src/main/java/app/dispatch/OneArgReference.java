package app.dispatch;

/** A one-argument function reference to a view-model method; the kinds are those of {@link NamedReference}. */
public final class OneArgReference extends NamedReference {
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
