// Stand-in for Compose's ImageVector: its name a and its paths b, each its nodes and fill.
package g0;

import java.util.List;

public final class f {
    public final String a;
    public final List b;

    public f(String a, List b) {
        this.a = a;
        this.b = b;
    }
}
