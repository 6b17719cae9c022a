package app.wifi.ui;

/**
 * What a node stands for. RouteCanvasDrawer draws by ordinal, so the order stays.
 */
public enum NodeType {
    ROUTE,
    NAMED_ACCESS_POINT,
    UNNAMED_ACCESS_POINT
}
