// Stub: a readable name of an R8-merged library lambda (an executor handed to a SnapshotStateObserver,
// FactoryProvider 24) whose body the decompiled code does not carry; running it throws.
package material;

public final class TaskRequest implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TaskRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object task) {
        // Always throws, so no task handed to this executor ever runs.
        throw new UnsupportedOperationException("unidentified library lambda material.TaskRequest(" + kind + ")");
    }
}
