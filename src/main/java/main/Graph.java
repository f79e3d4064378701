package main;

import java.util.ArrayList;
import java.util.List;

public class Graph {
    // Compared by reference and used as map keys, so no equals or hashCode.
    public static class Node {
        public List<Edge> edgeList = new ArrayList<Edge>();

        /**
         * Edges are directed and only this node gains one; repeated calls add duplicate edges.
         */
        public void addEdge(Node dest) {
            edgeList.add(new Edge(dest));
        }
    }

    public static class Edge {
        private final Node dest;

        public Edge(Node dest) {
            this.dest = dest;
        }

        public Node getDest() {
            return dest;
        }
    }
}
