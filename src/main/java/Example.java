/*
 * Builds a four-node graph with the cycle a, b, c and a lone d, then asks a DFS instance whether a
 * and c are reachable from an ordered start set, and asks again after dropping a start.
 */
import interfaces.Property;
import interfaces.Search;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import main.Graph;

public class Example {
    public static void main(String[] args) {
        Graph.Node a = new Graph.Node(), b = new Graph.Node(), c = new Graph.Node(), d = new Graph.Node();
        // a -> b -> c -> a is a cycle; d stands alone.
        a.addEdge(b);
        b.addEdge(c);
        c.addEdge(a);
        Set<Graph.Node> starts = new LinkedHashSet<Graph.Node>();
        starts.add(d);
        starts.add(b);
        List<Property> props = new ArrayList<Property>();
        Search search = new DFS();
        System.out.println("a reachable: " + search.find(starts, props, a));
        System.out.println("c reachable: " + search.find(starts, props, c));
        // With b gone, only d remains, and d has no edges, so no path leads to a.
        starts.remove(b);
        System.out.println("a reachable from d alone: " + search.find(starts, props, a));
    }
}
