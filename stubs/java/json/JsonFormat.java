// Stub: a readable name of kotlinx.serialization.StringFormat (the same type as p6.b_2, which extends it).
package json;

public interface JsonFormat {
}
