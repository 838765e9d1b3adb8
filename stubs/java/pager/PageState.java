// Stub: a readable name of a library state that is marked disposed on dispose.
package pager;

public class PageState {
    public boolean disposed;
}
