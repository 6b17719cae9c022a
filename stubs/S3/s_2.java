// Stand-in for Kotlin's EmptyList: the empty list.
package S3;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List i = Collections.emptyList();
}
