/*
 * The PageResult variant carrying a list of nodes; it prints as Page(nodes=...), and equality and
 * hashing defer to the list, so the list must be non-null.
 */
package app.hire;

import java.util.List;

public final class PageOfNodes implements PageResult {
    public final List nodes;

    public PageOfNodes(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return "Page(nodes=" + this.nodes + ")";
    }

    @Override
    public int hashCode() {
        return this.nodes.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageOfNodes)) return false;
        PageOfNodes that = (PageOfNodes) other;
        return this.nodes.equals(that.nodes);
    }
}
