/*
 * JUnit tests for DFS through the Search interface, each building fresh nodes and checking find
 * against reachability across a cycle, a start that is the target, an edge that points away from
 * the start, an empty start set, and two calls in a row.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import interfaces.Property;
import interfaces.Search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import main.Graph;
import org.junit.Test;

public class DFSTest {
    /**
     * JUnit builds a new DFSTest for each test method, so this instance is shared only by the
     * calls within one test.
     */
    Search search = new DFS();
    List<Property> props = new ArrayList<Property>();

    static Set<Graph.Node> starts(Graph.Node... nodes) {
        return new LinkedHashSet<Graph.Node>(Arrays.asList(nodes));
    }

    @Test
    public void findsTargetAcrossCycleFromSecondStart() {
        Graph.Node lone = new Graph.Node(), x = new Graph.Node(), y = new Graph.Node(), t = new Graph.Node();
        x.addEdge(y);
        y.addEdge(x);
        y.addEdge(t);
        assertTrue(search.find(starts(lone, x), props, t));
    }

    @Test
    public void startThatIsTargetIsFound() {
        Graph.Node t = new Graph.Node();
        assertTrue(search.find(starts(t), props, t));
    }

    @Test
    public void unreachableTargetOrNoStartsIsNotFound() {
        Graph.Node a = new Graph.Node(), t = new Graph.Node();
        // The edge runs from t to a, so starting at a can never reach t.
        t.addEdge(a);
        assertFalse(search.find(starts(a), props, t));
        assertFalse(search.find(starts(), props, t));
    }

    @Test
    public void secondSearchIsNotSpoiledByFirst() {
        Graph.Node a = new Graph.Node(), b = new Graph.Node(), t = new Graph.Node();
        a.addEdge(b);
        b.addEdge(t);
        assertFalse(search.find(starts(a), props, new Graph.Node()));
        assertTrue(search.find(starts(b), props, t));
    }
}
