// Stand-in for Compose's ImageVector.Builder: a named vector of the given size and its paths.
package g0;

import java.util.ArrayList;
import java.util.Arrays;

public final class e_2 {
    private final String name;
    private final ArrayList paths = new ArrayList();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: a path of the nodes, filled with fill. */
    public static void a(e_2 builder, ArrayList nodes, a0.J_2 fill) {
        builder.paths.add(Arrays.asList(nodes, fill));
    }

    public f b() {
        return new f(name, paths);
    }
}
