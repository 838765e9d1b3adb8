/*
 * Wraps a list of nodes; it prints as Nodes(nodes=...), and two instances are equal when their
 * lists hold equal elements in the same order.
 */
package app.hire;

import java.util.List;

public final class NodeList {
    public final List nodes;

    public NodeList(List nodes) {
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return "Nodes(nodes=" + this.nodes + ")";
    }

    @Override
    public int hashCode() {
        return this.nodes.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeList)) return false;
        NodeList that = (NodeList) other;
        return this.nodes.equals(that.nodes);
    }
}
