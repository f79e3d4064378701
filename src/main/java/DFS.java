/*
 * Reports whether the target node is reachable by depth-first search from any of the given start
 * nodes, following each edge to its destination. The search marks nodes in a visit map that it
 * shares across all start nodes, and it stops at the first match.
 */
import interfaces.Property;
import interfaces.Search;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import main.Graph;

public class DFS implements Search {
    /**
     * Only whether a node is present as a key is read; the stored value is never checked.
     */
    HashMap<Graph.Node, Integer> visits = new HashMap<Graph.Node, Integer>();

    @Override
    public boolean find(Set<Graph.Node> nodes, List<Property> props, Graph.Node n) {
        System.out.println("DFS search");

        boolean foundFlag = false;
        // Clearing the map at the start of each call lets one instance be reused. The map is not
        // cleared between start nodes, so each node is expanded at most once per call.
        visits.clear();
        Iterator<Graph.Node> itNodes = nodes.iterator();
        while(itNodes.hasNext()){
            Graph.Node currentNode = itNodes.next();

            // Nodes are compared by reference, not with equals.
            if(currentNode == n){
                foundFlag = true;
                break;

            } else if (!visits.containsKey(currentNode)) {
                foundFlag = dfs_visit(currentNode,n);

                if(foundFlag){
                    break;
                }
            }
        }

        return foundFlag;
    }

    private boolean dfs_visit(Graph.Node currentNode, Graph.Node destinationNode){
        visits.put(currentNode, 1);
        Iterator<Graph.Edge> itEdges = currentNode.edgeList.iterator();

        while(itEdges.hasNext()){
            Graph.Edge currentEdge = itEdges.next();
            Graph.Node u = currentEdge.getDest();

            // The destination is tested before its visit mark, so any edge into the target
            // succeeds even if the target was already visited.
            if(u == destinationNode){
                return true;
            }else if(!visits.containsKey(u)) {
                // Only stop on success; otherwise keep exploring the remaining edges
                if(dfs_visit(u,destinationNode)){
                    return true;
                }
            }

        }
        return false;
    }

}
