// Stub: R8 name of kotlinx.serialization.json.JsonConfiguration; holds the real one.
package p6;

public final class f_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public f_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
