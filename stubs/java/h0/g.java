// Stub: R8 name of foundation's context-menu state holder (tryShowContextMenu is its member); not identified
// further.
package h0;

public class g {
}
