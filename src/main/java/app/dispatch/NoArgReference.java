package app.dispatch;

/**
 * A no-argument function reference to a view-model method, with the shape and the variants of
 * {@link app.cycles.DelegatingAction}: 0 cancelPin, 1 to 4 dismiss (closePurchase), 5 purchaseCompleted.
 */
public final class NoArgReference extends app.cycles.DelegatingAction {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, extra, variant);
    }
}
