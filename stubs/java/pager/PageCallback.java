// Stub: a readable name of a library holder whose callback is dropped on dispose.
package pager;

public class PageCallback {
    public Object callback;
}
