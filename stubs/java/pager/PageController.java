// Stub: a readable name of a library holder whose state holder is deactivated and dropped on dispose.
package pager;

public class PageController {
    public runtime.StateHolder holder;
}
