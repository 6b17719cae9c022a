package app.wifi.ui;

import com.korsumaki.wifiradar.WifiAp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * The map: route nodes where scans were made, access point nodes, and a connection from each scan
 * spot to each access point it heard. A spring layout places them; callers hold the map's lock.
 */
public final class RadarMap {
    /** How much of its error in length a connection corrects on each end in one step. */
    private static final float SPRING = 0.1f;
    /** How hard two nodes that are not connected push apart at one metre. */
    private static final float REPULSION = 10.0f;
    public final ArrayList nodes = new ArrayList();
    public final ArrayList connections = new ArrayList();

    /**
     * Adds one scan: a route node next to the last one, a node for each access point not yet on the
     * map, and a connection from the route node to each access point heard. A scan that heard
     * nothing adds nothing.
     */
    public void addScan(List results) {
        if (results.isEmpty()) {
            return;
        }
        Coordinate last = new Coordinate(-1.0f, -1.0f);
        for (Object candidate : nodes) {
            if (((Node) candidate).type == NodeType.ROUTE) {
                last = ((Node) candidate).position;
            }
        }
        Node route = new Node(null, NodeType.ROUTE, "", new Coordinate(last.x + 1.0f, last.y + 1.0f));
        nodes.add(route);
        for (Object result : results) {
            WifiAp wifiAp = (WifiAp) result;
            Node node = find(wifiAp.getBssid());
            if (node == null) {
                // a new access point starts one metre from the spot, each in another direction
                double angle = nodes.size();
                NodeType type = wifiAp.getName().isEmpty() ? NodeType.UNNAMED_ACCESS_POINT : NodeType.NAMED_ACCESS_POINT;
                node = new Node(wifiAp.getBssid(), type, wifiAp.getName(), new Coordinate(
                        route.position.x + (float) Math.cos(angle), route.position.y + (float) Math.sin(angle)));
                nodes.add(node);
            }
            connections.add(new Connection(route, node, distance(wifiAp.getStrength(), wifiAp.getFrequency())));
        }
        updateConnections();
    }

    private Node find(String bssid) {
        for (Object candidate : nodes) {
            if (bssid.equals(((Node) candidate).bssid)) {
                return (Node) candidate;
            }
        }
        return null;
    }

    /** The distance in metres from free-space path loss: level in dBm, frequency in MHz. */
    static float distance(int level, int frequency) {
        return (float) Math.pow(10.0, (27.55 - 20.0 * Math.log10(frequency) + Math.abs(level)) / 20.0);
    }

    /** Sets each connection's endpoints to its nodes' positions. */
    public void updateConnections() {
        for (Object item : connections) {
            Connection connection = (Connection) item;
            connection.endpoints.clear();
            connection.endpoints.add(connection.from.position);
            connection.endpoints.add(connection.to.position);
        }
    }

    /** Moves every node so that the map's centre of mass is at 0, 0. */
    public void normalizePositions() {
        if (nodes.isEmpty()) {
            return;
        }
        float x = 0.0f;
        float y = 0.0f;
        for (Object item : nodes) {
            x += ((Node) item).position.x;
            y += ((Node) item).position.y;
        }
        x /= nodes.size();
        y /= nodes.size();
        for (Object item : nodes) {
            Coordinate position = ((Node) item).position;
            position.x -= x;
            position.y -= y;
        }
    }

    public void resetForces() {
        for (Object item : nodes) {
            ((Node) item).force = new Coordinate(0.0f, 0.0f);
        }
    }

    /**
     * Adds to the node's force of this step and returns it: each connection pulls or pushes the node
     * toward its length, each node it is not connected to pushes it away.
     */
    public Coordinate forceOn(Node node) {
        float forceX = node.force.x;
        float forceY = node.force.y;
        HashSet connected = new HashSet();
        for (Object item : connections) {
            Connection connection = (Connection) item;
            Node other = connection.from == node ? connection.to : connection.to == node ? connection.from : null;
            if (other != null) {
                connected.add(other);
                float dx = other.position.x - node.position.x;
                float dy = other.position.y - node.position.y;
                float distance = Math.max((float) Math.hypot(dx, dy), 0.01f);
                float pull = SPRING * (distance - connection.length) / distance;
                forceX += dx * pull;
                forceY += dy * pull;
            }
        }
        for (Object item : nodes) {
            Node other = (Node) item;
            if (other != node && !connected.contains(other)) {
                float dx = node.position.x - other.position.x;
                float dy = node.position.y - other.position.y;
                float distance = Math.max((float) Math.hypot(dx, dy), 0.01f);
                float push = REPULSION / (distance * distance * distance);
                forceX += dx * push;
                forceY += dy * push;
            }
        }
        node.force = new Coordinate(forceX, forceY);
        return node.force;
    }
}
