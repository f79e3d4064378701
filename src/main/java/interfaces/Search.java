package interfaces;

import java.util.List;
import java.util.Set;

import main.Graph;

public interface Search {
    // Whether n is reachable from any node of nodes.
    boolean find(Set<Graph.Node> nodes, List<Property> props, Graph.Node n);
}
