// Stub: R8 name of the kotlinx.serialization.json.JsonNames annotation as the project reads it (names()).
package p6;

public interface i_2 {
    String[] names();
}
