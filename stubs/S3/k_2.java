// Stand-in for Kotlin's collections helpers: toMutableList, a copy in a new ArrayList.
package S3;

import java.util.ArrayList;
import java.util.Collection;

public final class k_2 {
    public static ArrayList x0(Collection collection) {
        return new ArrayList(collection);
    }
}
