/*
 * Draws the radar map onto a draw scope, shifting map coordinates to the canvas centre and
 * multiplying them by scale. It paints, in order, the optional info text, each two-ended
 * connection as a line, a message when there are no nodes, a circle for each node styled by its
 * type, and then a line through the ROUTE nodes in list order with a larger circle on the last
 * one. All map reads happen while holding the map's monitor, the same lock the layout step in
 * ScanTimerTask takes, so drawing and that step do not interleave.
 */
package app.wifi.ui;

import java.util.ArrayList;
import java.util.Iterator;

import theme.Type;

public final class RouteCanvasDrawer implements e4.c_2 {
    public final boolean showInfo;
    public final z0.B_2 textMeasurer;
    public final String infoText;
    public final int redrawCount;
    public final RadarMap map;
    public final long connectionColor;
    public final float scale;
    public final String emptyText;
    public final long routeColor;
    public final long namedNodeColor;
    public final long otherNodeColor;

    public RouteCanvasDrawer(boolean showInfo, z0.B_2 textMeasurer, String infoText, int redrawCount, RadarMap map, long connectionColor, float scale, String emptyText, long routeColor, long namedNodeColor, long otherNodeColor) {
        this.showInfo = showInfo;
        this.textMeasurer = textMeasurer;
        this.infoText = infoText;
        this.redrawCount = redrawCount;
        this.map = map;
        this.connectionColor = connectionColor;
        this.scale = scale;
        this.emptyText = emptyText;
        this.routeColor = routeColor;
        this.namedNodeColor = namedNodeColor;
        this.otherNodeColor = otherNodeColor;
    }

    @Override // e4.c_2
    public final Object k(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        // centerX and centerY are half of the two values read from drawScope.Q(), and every map
        // point becomes value * scale + centre; for example, with centre (540, 960) and scale 3, a
        // node at (10, -20) lands at (570, 900).
        float centerX = Z.f.d(drawScope.Q()) / 2;
        float centerY = Z.f.b(drawScope.Q()) / 2;
        if (this.showInfo) {
            k0.f.d(drawScope, this.textMeasurer, this.infoText, p2.a_2.d(10.0f, 10.0f), Type.typography.g, 0, 496);
        }
        synchronized (this.map) {
            Iterator iterator = this.map.connections.iterator();
            while (iterator.hasNext()) {
                Connection connection = (Connection) iterator.next();
                // Connections with any other number of endpoints are skipped, so a one-ended or
                // three-ended connection draws nothing.
                if (connection.endpoints.size() == 2) {
                    Coordinate start = (Coordinate) connection.endpoints.get(0);
                    Coordinate end = (Coordinate) connection.endpoints.get(1);
                    drawScope.E(this.connectionColor, p2.a_2.d((start.x * this.scale) + centerX, (start.y * this.scale) + centerY), p2.a_2.d((end.x * this.scale) + centerX, (end.y * this.scale) + centerY), 5.0f, 0, 1.0f, null, 3);
                }
            }
            // The empty-map text sits at one fifth of centerX and half of centerY, e.g. (108, 480)
            // for centre (540, 960); connections have already been drawn by this point.
            if (this.map.nodes.isEmpty()) {
                k0.f.d(drawScope, this.textMeasurer, this.emptyText, p2.a_2.d(centerX / 5, centerY / 2), Type.typography.g, 0, 496);
            }
            Iterator nodeIterator = this.map.nodes.iterator();
            // hasPrevious changes only in the route loop below, which keeps the first route node
            // from drawing a segment.
            boolean hasPrevious = false;
            while (nodeIterator.hasNext()) {
                Node node = (Node) nodeIterator.next();
                Coordinate position = node.position;
                long center = p2.a_2.d((position.x * this.scale) + centerX, (position.y * this.scale) + centerY);
                // Node style is chosen by ordinal: 0 draws a route-coloured circle with 15.0f, 1 a
                // namedNodeColor circle with 20.0f plus its name, 2 an otherNodeColor circle with
                // 20.0f, and any later ordinal draws nothing.
                int ordinal = node.type.ordinal();
                if (ordinal == 0) {
                    c0.d_2.x(drawScope, this.routeColor, 15.0f, center, 0.0f, 120);
                } else if (ordinal == 1) {
                    c0.d_2.x(drawScope, this.namedNodeColor, 20.0f, center, 0.3f, 112);
                    try {
                        k0.f.d(drawScope, this.textMeasurer, node.name, center, Type.typography.l, 1, 432);
                    } catch (IllegalArgumentException ignored) {
                        // a name that cannot be laid out is simply not drawn
                    }
                } else if (ordinal == 2) {
                    c0.d_2.x(drawScope, this.otherNodeColor, 20.0f, center, 0.5f, 112);
                }
            }
            // ROUTE nodes keep the order of map.nodes, so the drawn path follows the list order
            // exactly and is not sorted.
            ArrayList routeNodes = new ArrayList();
            for (Object candidate : this.map.nodes) {
                if (((Node) candidate).type == NodeType.ROUTE) {
                    routeNodes.add(candidate);
                }
            }
            // connect the route nodes in order and mark the last one
            Iterator routeIterator = routeNodes.iterator();
            Node previous = null;
            int count = 0;
            while (routeIterator.hasNext()) {
                Object next = routeIterator.next();
                count++;
                // count starts at 0 and only grows, so this branch is reached only after count
                // wraps past Integer.MAX_VALUE.
                if (count < 0) {
                    S3.l_2.g0();
                    throw null;
                }
                Node current = (Node) next;
                // With route nodes A, B and C, the segments A to B and B to C are drawn with width
                // 10, and count reaches 3, equal to the list size, at C.
                if (hasPrevious) {
                    Coordinate from = previous.position;
                    long start = p2.a_2.d((from.x * this.scale) + centerX, (from.y * this.scale) + centerY);
                    Coordinate to = current.position;
                    drawScope.E(this.routeColor, start, p2.a_2.d((to.x * this.scale) + centerX, (to.y * this.scale) + centerY), 10.0f, 0, 1.0f, null, 3);
                    // The 35.0f marker appears only when there are at least two route nodes,
                    // because a single route node is visited while hasPrevious is still false.
                    if (count == routeNodes.size()) {
                        Coordinate last = current.position;
                        c0.d_2.x(drawScope, this.routeColor, 35.0f, p2.a_2.d((last.x * this.scale) + centerX, (last.y * this.scale) + centerY), 0.4f, 112);
                    }
                }
                hasPrevious = true;
                previous = current;
            }
            return R3.o_2.a;
        }
    }
}
