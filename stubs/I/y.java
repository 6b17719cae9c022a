// Part of the Compose stand-in: a state. A read while composing on the main thread ties the
// restart scope that reads it; a write runs every tied scope again.
package I;

import android.os.Looper;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class y {
    final Set<p_2.S> t = new CopyOnWriteArraySet<>();

    public final void a() {
        p_2 composer = p_2.w;
        if (composer != null && Looper.myLooper() == Looper.getMainLooper()) {
            composer.t(this);
        }
    }

    final void b() {
        for (p_2.S scope : t) {
            scope.post();
        }
    }
}
