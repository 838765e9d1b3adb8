// Stub: a readable name of a library state holder with an active flag.
package runtime;

public class StateHolder {
    public boolean active;
}
