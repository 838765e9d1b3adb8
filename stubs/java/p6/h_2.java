// Stub: R8 name of kotlinx.serialization.json.JsonImpl, a configured Json.
package p6;

public class h_2 extends c_2 {
    public h_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
