// Stand-in for AndroidX's ViewModelStore: an activity's view models, by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class X_2 {
    public final HashMap<String, Object> a = new HashMap<>();
}
