// Stub: a readable name of kotlinx.serialization.UnknownFieldException.
package serialization;

public class UnknownFieldException extends l6.e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
